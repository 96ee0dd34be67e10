// Stand-in: com.google.android.gms.common.internal.TelemetryLoggingOptions under an invented name (the real constructor is not public).
package app.internal;

import com.google.android.gms.common.api.Api;

public class TelemetryOptions implements Api.ApiOptions.Optional {
    public final String apiKey;

    public TelemetryOptions(String apiKey) {
        this.apiKey = apiKey;
    }
}
