/*
 * Backs a representative standing screen. The constructor builds a VisitApi client from the given
 * Retrofit instance, seeds a state flow with a default RepresentativeApexState, and wraps that
 * flow in state. load hands a LoadStatusCoroutine to a helper together with the view-model scope
 * and keeps the result as loadJob.
 */
package app.visit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;

public final class ApexViewModel extends ViewModel {
    public final VisitApi api;
    public D4.A0_2 loadJob;
    public D4.A0_2 submitJob;
    public final G4.S_2 state;
    public final G4.l0_2<RepresentativeApexState> stateFlow;

    public ApexViewModel(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        this.api = (VisitApi) retrofit.create(VisitApi.class);
        G4.l0_2 mutableStateFlow = G4.Y_2.c(new RepresentativeApexState(null, 255));
        this.stateFlow = mutableStateFlow;
        this.state = new G4.S_2(mutableStateFlow);
    }

    public final void load(String str) {
        // A load is ignored while the current state is flagged saving, so no new load starts
        // during a save.
        if (((RepresentativeApexState) this.stateFlow.getValue()).saving) {
            return;
        }
        D4.s0_2 job = this.loadJob;
        // Any earlier load job gets f(null) before loadJob is replaced, so only the newest load is
        // tracked.
        if (job != null) {
            job.f(null);
        }
        this.loadJob = D4.G_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadStatusCoroutine(this, str, null), 3);
    }
}
