// Stand-in: androidx.navigation.NavController (NavHostController) under its obfuscated name (same as P1.NavController, which holds the members).
package P1;

public class z_2 extends NavController {
    public z_2(android.content.Context context) {
        super(context);
    }
}
