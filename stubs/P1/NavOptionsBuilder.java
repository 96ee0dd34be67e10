// Stand-in: androidx.navigation.NavOptionsBuilder under a half-renamed name (same as P1.D_2).
package P1;

public class NavOptionsBuilder extends D_2 {
    public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder real) {
        super(real);
    }
}
