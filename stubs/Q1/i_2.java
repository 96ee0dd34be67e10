// Stand-in: androidx.navigation.compose.ComposeNavigator as NavHost's dispose step sees it (final in the library); holds the real navigator (a is onTransitionComplete).
package Q1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }

    public final void a(Object entry) {
        real.onTransitionComplete(entry instanceof P1.j_2 ? ((P1.j_2) entry).real : (NavBackStackEntry) entry);
    }
}
