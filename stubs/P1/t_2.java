// Stand-in: androidx.navigation.NavDestination under its obfuscated name; extends the real class (e = its id holder, e.a = the id, f = the parent graph as set, h the Companion read).
package P1;

import androidx.navigation.NavDestination;

public class t_2 extends NavDestination {
    public static int h;
    public final Ids e = new Ids();
    public v_2 f;

    public t_2(String navigatorName) {
        super(navigatorName);
    }

    public static class Ids {
        public int a;
    }
}
