// Stand-in: okhttp3.internal.connection.RealCall under its obfuscated name (g = execute); hands on to the client's real call.
package Y4;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class i_2 {
    public final Call call;

    public i_2(OkHttpClient client, E2.d_2 request) {
        this.call = client.newCall(request.request);
    }

    public U4.C_2 g() {
        try {
            return new U4.C_2(call.execute());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
