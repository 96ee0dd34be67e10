package app.util;

import androidx.compose.runtime.State;

/** Reads the Boolean flags the navigation bar keeps in remembered states. */
public final class StateValues {
    private StateValues() {
    }

    public static boolean isSelected(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isVisible(State state) {
        return (Boolean) state.getValue();
    }
}
