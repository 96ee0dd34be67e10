// Stand-in: okhttp3.Response under its obfuscated name (f = isSuccessful, j = body); holds the real (final) class.
package U4;

import java.io.Closeable;
import okhttp3.Response;

public class C_2 implements Closeable {
    public final Response response;
    public final E_2 j;

    public C_2(Response response) {
        this.response = response;
        this.j = response.body() == null ? null : new E_2(response.body());
    }

    public boolean f() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
