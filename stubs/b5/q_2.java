// Stand-in: okhttp3.internal.http2.Http2Connection under its obfuscated name (b = close); hands on to the real connection.
package b5;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;

public class q_2 {
    public final Http2Connection connection;

    public q_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void b(c_2 connectionCode, c_2 streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.real, streamCode.real, cause);
    }
}
