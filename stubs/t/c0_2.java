// Stand-in: androidx.compose.animation.core.SeekableTransitionState under its obfuscated name; the real class is final, so this holds one.
package t;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.navigation.NavBackStackEntry;

public class c0_2 {
    public final SeekableTransitionState<NavBackStackEntry> real;

    public c0_2(SeekableTransitionState<NavBackStackEntry> real) {
        this.real = real;
    }
}
