// Stand-in: androidx.navigation.compose.ComposeNavigator (final in the library) under its obfuscated name; holds the real navigator (e is popBackStack, b its state).
package Q1;

import androidx.navigation.compose.ComposeNavigator;

public class n_2 implements P1.L_2 {
    public final ComposeNavigator real;

    public n_2(ComposeNavigator real) {
        this.real = real;
    }

    public final void e(P1.j_2 entry, boolean saveState) {
        real.popBackStack(entry.real, saveState);
    }

    @Override
    public final P1.l_2 b() {
        return new P1.l_2(real);
    }
}
