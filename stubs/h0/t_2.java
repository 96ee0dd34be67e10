// Stand-in: androidx.compose.ui.focus.FocusStateImpl under its obfuscated name; b is isFocused.
package h0;

import androidx.compose.ui.focus.FocusState;

public enum t_2 implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    public boolean b() {
        return isFocused();
    }

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }

    public static t_2 of(FocusState state) {
        return state instanceof t_2 ? (t_2) state : state.isCaptured() ? Captured
                : state.isFocused() ? Active : state.getHasFocus() ? ActiveParent : Inactive;
    }
}
