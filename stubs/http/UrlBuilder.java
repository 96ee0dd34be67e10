// Stand-in: okhttp3.HttpUrl.Builder under an invented name; see U4.p_2.
package http;

import okhttp3.HttpUrl;

public class UrlBuilder extends U4.p_2 {
    public void parse(HttpUrl base, String input) {
        c(base, input);
    }

    public Url build() {
        return new Url(builder.build());
    }
}
