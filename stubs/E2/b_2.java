// Stand-in: gms BaseGmsClient.SignOutCallbacks under its obfuscated name.
package E2;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface b_2 extends BaseGmsClient.SignOutCallbacks {
}
