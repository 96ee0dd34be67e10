// Stand-in: androidx.navigation.NavGraphBuilder under its obfuscated name; extends the real builder (the receiver the app's routes are added to).
package P1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class w_2 extends NavGraphBuilder {
    public w_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
