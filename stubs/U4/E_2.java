// Stand-in: okhttp3.ResponseBody under its obfuscated name (f = contentLength, l = source, p = string); extends the real class, handing on to a real body.
package U4;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class E_2 extends ResponseBody {
    public final ResponseBody body;

    public E_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public long f() {
        return contentLength();
    }

    public BufferedSource l() {
        return source();
    }

    public String p() {
        try {
            return string();
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
