// Stand-in: com.google.android.gms.common.GoogleApiAvailabilityLight under its obfuscated name (a = GOOGLE_PLAY_SERVICES_VERSION_CODE).
package Q2;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class a_2 {
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
