// Stand-in: androidx.navigation.NavDeepLink under its obfuscated name; holds the real deep link (c() = its argument names).
package P1;

import androidx.navigation.NavDeepLink;
import java.util.List;

public class r_2 {
    public final NavDeepLink real;

    public r_2(String uriPattern) {
        this.real = new NavDeepLink(uriPattern);
    }

    public final List<String> c() {
        return real.getArgumentsNames$navigation_common_release();
    }
}
