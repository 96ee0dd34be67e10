/*
 * Handles a new text value for one visit: l stores the string in valueState and then calls
 * VisitCardCallbacks.onLoadVoiceReasons with the target VisitSnapshot. Both branches do the same
 * work, so classId does not change the result.
 */
package app.visit;

import app.model.VisitSnapshot;

public final class ValueChangeHandler implements r4.c_2 {

    public final int classId;
    public final VisitCardCallbacks viewModel;
    public final VisitSnapshot target;
    public final Q.Y_2 valueState;

    public ValueChangeHandler(VisitCardCallbacks visitCardCallbacks, VisitSnapshot visit, Q.Y_2 valueState, int i2) {
        this.classId = i2;
        this.viewModel = visitCardCallbacks;
        this.target = visit;
        this.valueState = valueState;
    }

    @Override
    public final Object l(Object obj) {
        switch (classId) {
            case 0:
                // The value is handed to s4.k_2.e with the label "it" and written to the state
                // before the callback runs, so the state already holds it when onLoadVoiceReasons
                // is called.
                String it = (String) obj;
                s4.k_2.e(it, "it");
                Q.Y_2 mutableState = valueState;
                mutableState.setValue(it);
                VisitCardCallbacks visitCardCallbacks = viewModel;
                r4.c_2 function1 = visitCardCallbacks.onLoadVoiceReasons;
                function1.l(target);
                return c4.E_2.a;
            default:
                String it2 = (String) obj;
                s4.k_2.e(it2, "it");
                Q.Y_2 mutableState2 = valueState;
                mutableState2.setValue(it2);
                VisitCardCallbacks visitCardCallbacks2 = viewModel;
                r4.c_2 function12 = visitCardCallbacks2.onLoadVoiceReasons;
                function12.l(target);
                return c4.E_2.a;
        }
    }
}
