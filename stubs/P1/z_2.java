// Stand-in: androidx.navigation.NavController (NavHostController) under its obfuscated name; extends the real NavHostController.
package P1;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public class z_2 extends NavHostController {
    public z_2(Context context) {
        super(context);
    }

    public final void a(String route, Function1 builder) {
        navigate(route, D_2.block(builder));
    }

    public static void b(z_2 controller, String route) {
        controller.navigate(route, D_2.block(null));
    }

    public final void c() {
        popBackStack();
    }
}
