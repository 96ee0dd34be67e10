// Stand-in: okhttp3.internal.Util under an invented name (UTC); read from the real class.
package httputil;

import java.util.TimeZone;
import okhttp3.internal.Util;

public final class HttpUtil {
    public static final TimeZone UTC = Util.UTC;

    private HttpUtil() {
    }
}
