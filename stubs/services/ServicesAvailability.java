// Stand-in: com.google.android.gms.common.GoogleApiAvailabilityLight under an invented name (checkAvailability = isGooglePlayServicesAvailable).
package services;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ServicesAvailability {
    public static final ServicesAvailability instance = new ServicesAvailability();

    public final int checkAvailability(Context context, int minVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }
}
