package app.resources;

import androidx.compose.runtime.State;

/** Reads the Boolean flag a screen keeps in a remembered state. */
public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static boolean readFlag(State state) {
        return (Boolean) state.getValue();
    }
}
