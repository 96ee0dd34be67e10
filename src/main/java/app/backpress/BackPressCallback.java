package app.backpress;

import Q.Y_2;

import c.r_2;

import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends r_2 {
    public final Y_2 handlerState;

    /**
     * The handler is read from state at press time, so replacing the state value takes effect
     * without re-registering.
     */
    public BackPressCallback(Y_2 state, boolean enabled) {
        super(enabled);
        this.handlerState = state;
    }

    // Runs the most recent back handler held by the state
    @Override
    public final void b() {
        ((Function0) this.handlerState.getValue()).invoke();
    }
}
