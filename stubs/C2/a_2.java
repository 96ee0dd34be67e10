// Stand-in: com.google.android.gms.common.api.Api.ApiOptions under its obfuscated name.
package C2;

import com.google.android.gms.common.api.Api;

public interface a_2 extends Api.ApiOptions {
}
