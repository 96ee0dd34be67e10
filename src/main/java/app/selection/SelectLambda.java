package app.selection;

import androidx.compose.runtime.MutableState;

/** Selects an amount type: kind 26 sets the state to "collection", 27 to "sales". */
public final class SelectLambda implements r4.a_2 {
    public final MutableState state;
    public final int kind;

    public SelectLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(kind == 26 ? "collection" : "sales");
        return kotlin.Unit.INSTANCE;
    }
}
