/*
 * Coroutine step that forwards its stored event to callbacks.approvalListCallbacks.onEvent once
 * per run and returns the unit value. a rebuilds the step for a new completion, and i runs s
 * straight away on that rebuilt copy.
 */
package app.visit;

import app.core.UiEvent;

public final class ApplyEventAction extends i4.i_2 implements r4.e_2 {
    public final VisitCardCallbacks callbacks;
    public final UiEvent event;

    public ApplyEventAction(VisitCardCallbacks callbacks, UiEvent event, g4.c_2 completion) {
        super(2, completion);
        this.callbacks = callbacks;
        this.event = event;
    }

    @Override
    public final g4.c_2 a(g4.c_2 completion, Object value) {
        return new ApplyEventAction(callbacks, event, completion);
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        D4.C_2 scope = (D4.C_2) scopeObj;
        // The scope argument is only cast and passed to a, which does not use it when it builds
        // the copy.
        ApplyEventAction action = (ApplyEventAction) a((g4.c_2) continuationObj, scope);
        c4.E_2 unit = c4.E_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c4.q_2.q(result);
        this.callbacks.approvalListCallbacks.onEvent(this.event);
        return c4.E_2.a;
    }
}
