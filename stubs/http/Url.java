// Stand-in: okhttp3.HttpUrl under an invented name; see U4.q_2.
package http;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public class Url extends U4.q_2 {
    public final ArrayList pathSegments;

    public Url(HttpUrl url) {
        super(url);
        this.pathSegments = new ArrayList(url.pathSegments());
    }
}
