// Stand-in: okhttp3.HttpUrl under its obfuscated name (i = resolve, j = isHttps); holds the real (final) class.
package U4;

import okhttp3.HttpUrl;

public class q_2 {
    public final HttpUrl url;
    public final boolean j;

    public q_2(HttpUrl url) {
        this.url = url;
        this.j = url.isHttps();
    }

    public q_2 i(String link) {
        HttpUrl resolved = url.resolve(link);
        return resolved == null ? null : new q_2(resolved);
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
