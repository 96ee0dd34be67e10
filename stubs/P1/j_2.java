// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name; the real class is final, so this holds one (real) and k (its NavBackStackEntryImpl stand-in) gives its arguments.
package P1;

import androidx.navigation.NavBackStackEntry;

public class j_2 {
    public final NavBackStackEntry real;
    public final S1.c_2 k;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        this.k = new S1.c_2(real);
    }
}
