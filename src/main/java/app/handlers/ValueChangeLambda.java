package app.handlers;

import androidx.compose.runtime.MutableState;

/** A text field's value change: the new text goes into the state (kind 11 amount, 12 reference, 13 note). */
public final class ValueChangeLambda implements r4.c_2 {
    public final MutableState state;
    public final int kind;

    public ValueChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
