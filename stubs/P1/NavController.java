// Stand-in: androidx.navigation.NavController (NavHostController) under a half-renamed name; extends the real NavHostController (P1.z_2 extends it).
package P1;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public class NavController extends NavHostController {
    public final S1.f_2 b;

    public NavController(Context context) {
        super(context);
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
}
