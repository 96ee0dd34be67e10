// Stand-in: androidx.navigation.compose.ComposeNavigator under an invented name; the real class is final, so this holds one; popping is its isPop state.
package app.navigation.focus;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class FocusHolder {
    public final ComposeNavigator real;
    public final MutableState<Boolean> popping;

    public FocusHolder(ComposeNavigator real) {
        this.real = real;
        this.popping = real.isPop$navigation_compose_release();
    }
}
