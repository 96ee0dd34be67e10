/*
 * Keeps the editor state in a mutable holder built by G4.Y_2.c and exposes it read-only through
 * the G4.S_2 wrapper in state. load sets the loading flag with a compare-and-set loop and then
 * launches LoadDisplayNamesCoroutine with this view model.
 */
package app.visit;

import app.net.interceptor.FieldApiService;
import kotlin.jvm.internal.Intrinsics;

public final class RatesViewModel extends androidx.lifecycle.b0_2 {

    public final FieldApiService api;
    public final R4.c_2 json;
    public final G4.l0_2<EmployeeNameEditorState> mutableState;
    public final G4.S_2<EmployeeNameEditorState> state;

    public RatesViewModel(FieldApiService fieldApiService, R4.c_2 json) {
        super();
        Intrinsics.checkNotNullParameter(fieldApiService, "api");
        Intrinsics.checkNotNullParameter(json, "json");
        this.api = fieldApiService;
        this.json = json;
        this.mutableState = G4.Y_2.c(new EmployeeNameEditorState(null, 31));
        this.state = new G4.S_2(this.mutableState);
    }

    public final void load() {
        G4.l0_2 mutableState = this.mutableState;
        // A call made while loading is already set returns at once, so a second sequential call
        // does not start another coroutine.
        if (((EmployeeNameEditorState) mutableState.getValue()).loading) {
            return;
        }
        // Mark as loading, retrying until the state update succeeds.
        Object value;
        // When i fails because the value changed between getValue and the write, the loop builds
        // the copy again from the newer value.
        while (!mutableState.i(value = mutableState.getValue(),
                EmployeeNameEditorState.copy$default((EmployeeNameEditorState) value, true, false, null, 22))) {}
        // The coroutine starts only after loading is set, in the scope returned by
        // androidx.lifecycle.V_2.g(this).
        D4.G_2.w(androidx.lifecycle.V_2.g(this), null, null, new LoadDisplayNamesCoroutine(this, null), 3);
    }
}
