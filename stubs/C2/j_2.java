// Stand-in: com.google.android.gms.common.api.ResolvableApiException under its obfuscated name.
package C2;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public class j_2 extends ResolvableApiException {
    public j_2(Status status) {
        super(status);
    }
}
