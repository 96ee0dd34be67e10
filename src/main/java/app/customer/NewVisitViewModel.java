/*
 * Holds the new-visit screen state in _state, exposed through state, and sends requests through a
 * CustomerApi built from Retrofit. Construction immediately calls submitVisit(null), and refresh
 * repeats that call only when the current state is not busy.
 */
package app.customer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import retrofit2.Retrofit;

public final class NewVisitViewModel extends ViewModel {
    public final CustomerApi api;
    public final G4.l0_2<NewVisitState> _state;
    public final G4.S_2 state;

    public NewVisitViewModel(Retrofit retrofit) {
        super();
        api = (CustomerApi) retrofit.create(CustomerApi.class);
        _state = G4.Y_2.c(new NewVisitState(15, null, false));
        state = new G4.S_2(_state);
        submitVisit(null);
    }

    public final void refresh() {
        if (!((NewVisitState) _state.getValue()).busy) {
            submitVisit(null);
        }
    }

    public final void submitVisit(NewVisitAction action) {
        G4.l0_2 stateFlow = this._state;
        NewVisitState busyState = NewVisitState.copy((NewVisitState) stateFlow.getValue(), true, null, 9);
        stateFlow.k(null, busyState);
        // The work runs in CheckDutyStatus on the view model scope, so it is cancelled when the
        // view model is cleared. The constructor and refresh pass a null action.
        D4.G_2.w(ViewModelKt.getViewModelScope(this), null, null, new CheckDutyStatus(this, action, null), 3);
    }
}
