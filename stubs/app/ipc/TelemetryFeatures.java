// Stand-in: Play services' client-telemetry feature list (com.google.android.gms.internal.base zad) under an invented name.
package app.ipc;

import app.common.Feature;

public final class TelemetryFeatures {
    public static final Feature SINGLE_FEATURE = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] ALL_FEATURES = {SINGLE_FEATURE};
}
