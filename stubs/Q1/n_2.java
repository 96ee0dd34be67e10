// Stand-in: androidx.navigation.compose.ComposeNavigator (final in the library) under its obfuscated name; holds the real navigator (e is popBackStack).
package Q1;

import androidx.navigation.compose.ComposeNavigator;

public class n_2 {
    public final ComposeNavigator real;

    public n_2(ComposeNavigator real) {
        this.real = real;
    }

    public final void e(P1.j_2 entry, boolean saveState) {
        real.popBackStack(entry.real, saveState);
    }
}
