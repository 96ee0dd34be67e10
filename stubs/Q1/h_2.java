// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name (i = content); the real class is final, so this holds one.
package Q1;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

public class h_2 extends P1.t_2 {
    public final ComposeNavigator.Destination real;
    public final r4.g i;

    public h_2(ComposeNavigator.Destination real) {
        super(real.getNavigatorName());
        this.real = real;
        this.e.a = real.getId();
        this.i = (scope, entry, composer, changed) -> real.getContent$navigation_compose_release().invoke(
                (AnimatedContentScope) ((s.h_2) scope).scope, ((P1.j_2) entry).real, Q.o_2.unwrap((Composer) composer), (Integer) changed);
    }
}
