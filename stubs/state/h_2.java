// Stand-in: the scope type of a navigation composable under a second obfuscated name (AnimatedContentScope); the same scope as s.h_2.
package state;

import androidx.compose.animation.AnimatedContentScope;

public class h_2 extends s.h_2 {
    public h_2(AnimatedContentScope scope) {
        super(scope);
    }
}
