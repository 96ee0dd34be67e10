/*
 * Keeps the duty screen's state in a MutableStateFlow, exposed through stateFlow, and runs
 * requests that first mark that state as loading or saving. runDutyRequest sets the flag with a
 * compare-and-set loop, then passes StartDutyCoroutine, carrying the two callbacks and this view
 * model, to D4.G_2.w. refresh goes through runDutyRequest only when no save is running.
 */
package app.visit;

import androidx.lifecycle.ViewModel;
import app.agenda.ArrivalCheckIn;
import app.location.PermissionChecker;
import app.net.interceptor.FieldApiService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s4.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.time.Clock;

public final class DutyViewModel extends ViewModel {
    public final FieldApiService api;
    public final R4.c_2 json;
    public final ArrivalCheckIn capture;
    public final PermissionChecker permissions;
    public final Clock clock;
    public final MutableStateFlow state;
    public final G4.S_2 stateFlow;

    public DutyViewModel(FieldApiService api, R4.c_2 json, ArrivalCheckIn capture, PermissionChecker permissions, Clock clock) {
        Intrinsics.e(api, "api");
        Intrinsics.e(json, "json");
        Intrinsics.e(capture, "capture");
        Intrinsics.e(permissions, "permissions");
        Intrinsics.e(clock, "clock");
        this.api = api;
        this.json = json;
        this.capture = capture;
        this.permissions = permissions;
        this.clock = clock;
        // loading starts as true, which is the value runDutyRequest writes for a load that
        // saves nothing.
        MutableStateFlow flow = G4.Y_2.c(new DutyState(true, false, null, null));
        this.state = flow;
        this.stateFlow = new G4.S_2(flow);
    }

    // Marks the state as loading (or saving) and launches the request
    public final void runDutyRequest(boolean saving, Function0 function0, Function1 function1) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, DutyState.copy((DutyState) value, !saving, saving, null, 4)));
        // StartDutyCoroutine is built only after the flag update has succeeded, so the flow
        // already shows loading or saving when it is handed off.
        D4.G_2.w(androidx.lifecycle.V_2.g(this), null, null, new StartDutyCoroutine(function1, this, function0, null), 3);
    }

    public final void refresh() {
        // A refresh while a save is in progress returns at once, so it cannot turn saving back
        // into loading in the middle of a save.
        if (((DutyState) this.state.getValue()).saving) {
            return;
        }
        RefreshRequest refreshRequest = new RefreshRequest(this, null, 0);
        // Passes false, so a refresh sets loading rather than saving.
        runDutyRequest(false, new DutyDefaults(28), refreshRequest);
    }
}
