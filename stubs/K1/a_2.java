// Stand-in: org.maplibre.android.maps.Style.Builder under its obfuscated name (d = style URI, e = style JSON).
package K1;

import org.maplibre.android.maps.Style;

public class a_2 extends Style.Builder {
    public final int id;
    public String d;
    public String e;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public String getUri() {
        return d != null ? d : super.getUri();
    }

    @Override
    public String getJson() {
        return e != null ? e : super.getJson();
    }
}
