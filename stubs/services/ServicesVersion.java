// Stand-in: GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE under an invented name.
package services;

public final class ServicesVersion {
    public static final int versionCode = Q2.a_2.a;
}
