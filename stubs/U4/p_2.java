// Stand-in: okhttp3.HttpUrl.Builder under its obfuscated name (c = parse, a = build); holds the real (final) builder.
package U4;

import okhttp3.HttpUrl;

public class p_2 {
    public HttpUrl.Builder builder = new HttpUrl.Builder();

    public void c(HttpUrl base, String input) {
        builder = builder.parse$okhttp(base, input);
    }

    public q_2 a() {
        return new q_2(builder.build());
    }
}
