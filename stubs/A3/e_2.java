// Stand-in: gms BaseGmsClient.ConnectionProgressReportCallbacks under its obfuscated name.
package A3;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface e_2 extends BaseGmsClient.ConnectionProgressReportCallbacks {
}
