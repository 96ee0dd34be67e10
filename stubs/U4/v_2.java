// Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name (h = followRedirects, i = followSslRedirects, r = call timeout millis); builds the real (final) builder.
package U4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class v_2 {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public boolean h = true;
    public boolean i = true;
    public int r;

    public OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        builder.followRedirects(h);
        builder.followSslRedirects(i);
        builder.callTimeout(r, TimeUnit.MILLISECONDS);
        return builder;
    }
}
