// Stand-in: androidx.work.impl.constraints.NetworkRequestConstraintController under an invented name (connectivityManager, timeoutMillis); holds the real controller.
package app.network.constraint;

import android.net.ConnectivityManager;
import androidx.work.impl.constraints.NetworkRequestConstraintController;

public class NetworkConstraintController {
    public final NetworkRequestConstraintController real;
    public final ConnectivityManager connectivityManager;
    public final long timeoutMillis;

    public NetworkConstraintController(ConnectivityManager connectivityManager, long timeoutMillis) {
        this.real = new NetworkRequestConstraintController(connectivityManager, timeoutMillis);
        this.connectivityManager = connectivityManager;
        this.timeoutMillis = timeoutMillis;
    }
}
