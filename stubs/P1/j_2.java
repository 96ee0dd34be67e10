// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name; the real class is final, so this holds one (real), e is its destination and k (its NavBackStackEntryImpl stand-in) gives its arguments.
package P1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class j_2 {
    public final NavBackStackEntry real;
    public final t_2 e;
    public final S1.c_2 k;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        this.e = destination(real.getDestination());
        this.k = new S1.c_2(real);
    }

    private static t_2 destination(NavDestination real) {
        if (real instanceof ComposeNavigator.Destination) return new Q1.h_2((ComposeNavigator.Destination) real);
        if (real instanceof DialogNavigator.Destination) return new Q1.m_2((DialogNavigator.Destination) real);
        t_2 destination = new t_2(real.getNavigatorName());
        destination.e.a = real.getId();
        return destination;
    }
}
