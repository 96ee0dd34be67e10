/*
 * Answers questions about the device's active network through a ConnectivityManager looked up once
 * from the Context. hasValidatedInternet requires capability codes 12 and 16, and
 * isUnmeteredAndValid also requires code 11. Both return false when the manager, the active
 * network or its capabilities are missing.
 */
package app.device.data;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import s4.k_2;

public final class NetworkStateChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkStateChecker(Context context) {
        k_2.e(context, "context");
        // getSystemService can return null, which is why both methods check the manager before
        // using it.
        this.connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
    }

    public final boolean hasValidatedInternet() {
        NetworkCapabilities networkCapabilities;
        ConnectivityManager connectivityManager = this.connectivityManager;
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            networkCapabilities = activeNetwork != null ? connectivityManager.getNetworkCapabilities(activeNetwork) : null;
        } else {
            networkCapabilities = null;
        }
        return networkCapabilities != null && networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16);
    }

    public final boolean isUnmeteredAndValid() {
        Network activeNetwork;
        ConnectivityManager connectivityManager = this.connectivityManager;
        if (connectivityManager == null || (activeNetwork = connectivityManager.getActiveNetwork()) == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        // hasValidatedInternet looks up the active network again on its own, so codes 12 and 16
        // are read from that second lookup, while code 11 is read from the capabilities fetched
        // here.
        return networkCapabilities != null && hasValidatedInternet() && networkCapabilities.hasCapability(11);
    }
}
