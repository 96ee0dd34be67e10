package app.conflicts;

import androidx.compose.runtime.MutableState;

/**
 * A field's or picker's change handler: every variant writes the new value into its state (the
 * variant only tells the call sites apart).
 */
public final class EventHandlerWrapper implements r4.Function1 {
    public final MutableState state;
    public final int variant;

    public EventHandlerWrapper(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return c4.E_2.a;
    }
}
