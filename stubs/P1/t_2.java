// Stand-in: androidx.navigation.NavDestination under its obfuscated name; extends the real class (e = its id holder, e.a = the id).
package P1;

import androidx.navigation.NavDestination;

public class t_2 extends NavDestination {
    public final Ids e = new Ids();

    public t_2(String navigatorName) {
        super(navigatorName);
    }

    public static class Ids {
        public int a;
    }
}
