// Stand-in: com.google.android.gms.common.api.ApiException under its obfuscated name.
package C2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class d_2 extends ApiException {
    public d_2(Status status) {
        super(status);
    }
}
