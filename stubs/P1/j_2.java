// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name; the real class is final, so this holds one (real) and k.a() gives its arguments.
package P1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class j_2 {
    public final NavBackStackEntry real;
    public final Arguments k;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        this.k = new Arguments(real);
    }

    public static final class Arguments {
        private final NavBackStackEntry entry;

        Arguments(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public Bundle a() {
            Bundle arguments = entry.getArguments();
            return arguments != null ? arguments : new Bundle();
        }
    }
}
