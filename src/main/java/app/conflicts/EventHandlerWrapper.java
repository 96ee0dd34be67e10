package app.conflicts;

import androidx.compose.runtime.MutableState;

/** A field's value-change handler: every kind writes the new value into its state. */
public final class EventHandlerWrapper implements r4.c_2 {
    public final MutableState state;
    public final int kind;

    public EventHandlerWrapper(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return c4.E_2.a;
    }
}
