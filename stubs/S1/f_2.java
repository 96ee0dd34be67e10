// Stand-in: androidx.navigation.internal.NavControllerImpl under its obfuscated name; navigation 2.8 has no such class, so it hands on to the public NavController API (o then b is popBackStack(route, inclusive, saveState)).
package S1;

import androidx.navigation.NavController;

public class f_2 {
    private final NavController controller;
    private boolean popped;

    public f_2(NavController controller) {
        this.controller = controller;
    }

    public final boolean o(String route, boolean inclusive, boolean saveState) {
        popped = controller.popBackStack(route, inclusive, saveState);
        return popped;
    }

    public final boolean b() {
        return popped;
    }
}
