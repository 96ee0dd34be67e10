// Stand-in: com.google.android.gms.common.internal.TelemetryData under an invented name.
package app.internal;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import java.util.List;

public class TelemetryRequest extends TelemetryData {
    public TelemetryRequest(int telemetryConfigVersion, List<MethodInvocation> methodInvocations) {
        super(telemetryConfigVersion, methodInvocations);
    }
}
