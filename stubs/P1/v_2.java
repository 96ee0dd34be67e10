// Stand-in: androidx.navigation.NavGraph under its obfuscated name; a NavDestination stand-in (t_2) so the code's instanceof on t_2 values compiles (j is the Companion read).
package P1;

public class v_2 extends t_2 {
    public static int j;

    public v_2(String navigatorName) {
        super(navigatorName);
    }
}
