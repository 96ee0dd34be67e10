// Stand-in: androidx.navigation.NavBackStackEntry under a half-renamed name (same as P1.j_2, which holds the members).
package P1;

public class NavBackStackEntry extends j_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
