// Stand-in: androidx.navigation.NavController under a half-renamed name (same as P1.z_2).
package P1;

public class NavController extends z_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
