// Stand-in: androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name (a = the wrapped NetworkRequest, b = default); holds the real (final) class.
package w2;

import android.net.NetworkRequest;
import androidx.work.impl.utils.NetworkRequestCompat;

public class e_2 {
    public static final Object b = null;
    public final NetworkRequest a;
    public final NetworkRequestCompat real;

    public e_2(NetworkRequest request) {
        this.a = request;
        this.real = new NetworkRequestCompat(request);
    }
}
