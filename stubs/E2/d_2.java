// Stand-in: okhttp3.Request under its obfuscated name; holds the real (final) class.
package E2;

import java.util.Map;
import okhttp3.Request;
import okhttp3.RequestBody;

public class d_2 {
    public final Request request;

    public d_2(U4.q_2 url, String method, U4.o_2 headers, RequestBody body, Map tags) {
        this.request = new Request(url.url, method, headers.headers, body, tags);
    }
}
