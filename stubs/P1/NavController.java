// Stand-in: androidx.navigation.NavController (NavHostController) under a half-renamed name; extends the real NavHostController (P1.z_2 extends it); a is the context, f a back callback of its own that pops (the real one is private), g enableOnBackPressedCallback as first set.
package P1;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public class NavController extends NavHostController {
    public final Context a;
    public final S1.f_2 b;
    public final c.OnBackPressedCallback f = new BackCallback(this);
    public boolean g = true;

    public NavController(Context context) {
        super(context);
        a = context;
        b = new S1.f_2(this);
    }

    public final void a(String route, Function1 builder) {
        navigate(route, D_2.block(builder));
    }

    public static void b(NavController controller, String route) {
        controller.navigate(route, D_2.block(null));
    }

    public final void c() {
        popBackStack();
    }

    private static final class BackCallback extends c.OnBackPressedCallback {
        private final NavController controller;

        BackCallback(NavController controller) {
            super(false);
            this.controller = controller;
        }

        @Override
        public void b() {
            controller.popBackStack();
        }
    }
}
