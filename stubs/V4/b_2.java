// Stand-in: okhttp3.internal.Util under its obfuscated name (a = EMPTY_BYTE_ARRAY, c = closeQuietly, q = parseHexDigit); hands on to the real class.
package V4;

import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    public static void c(java.io.Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static int q(char c) {
        return Util.parseHexDigit(c);
    }
}
