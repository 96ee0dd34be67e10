// Stand-in: androidx.navigation.NavGraph under a half-renamed name (same as P1.v_2).
package P1;

public class NavGraph extends v_2 {
    public NavGraph(String navigatorName) {
        super(navigatorName);
    }
}
