// Stand-in: okhttp3.internal.http2.Http2Reader under its obfuscated name (b = nextFrame); hands on to the real reader.
package b5;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public class u_2 implements Closeable {
    public final Http2Reader reader;

    public u_2(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
