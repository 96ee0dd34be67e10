// Stand-in: the ConnectivityManager.NetworkCallback of androidx.work's NetworkRequestConstraintController under its obfuscated name; extends the real callback.
package r2;

import android.net.ConnectivityManager;

public class e_2 extends ConnectivityManager.NetworkCallback {
}
