// Stand-in: okhttp3.Headers under its obfuscated name; holds the real (final) class.
package U4;

import okhttp3.Headers;

public class o_2 {
    public final Headers headers;

    public o_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
