// Stand-in: androidx.navigation.compose.DialogNavigator under an invented name; the real class is final, so this holds one (onTransitionComplete is the library's internal one).
package navhost;

import androidx.navigation.compose.DialogNavigator;

public final class ScreenNavigator {
    public final DialogNavigator real;

    public ScreenNavigator(DialogNavigator real) {
        this.real = real;
    }

    public void onTransitionComplete(P1.j_2 entry) {
        real.onTransitionComplete$navigation_compose_release(entry.real);
    }
}
