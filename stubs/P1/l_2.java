// Stand-in: androidx.navigation.NavigatorState under its obfuscated name (a = the back-stack lock, b = the back stack); the library keeps both private, so this holds its own; c is markTransitionComplete, handed on to the navigator it belongs to.
package P1;

import androidx.navigation.compose.ComposeNavigator;

public class l_2 {
    public final Object a = new Object();
    public final G4.l0_2 b = G4.Y_2.c(java.util.Collections.emptyList());
    private final ComposeNavigator navigator;

    public l_2() {
        this(null);
    }

    public l_2(ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    public final void c(j_2 entry) {
        if (navigator != null) {
            navigator.onTransitionComplete(entry.real);
        }
    }
}
