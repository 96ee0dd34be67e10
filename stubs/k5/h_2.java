// Stand-in: org.maplibre.android.annotations.MarkerOptions under its obfuscated name (d = position); b() gives the real options.
package k5;

import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.geometry.LatLng;

public class h_2 {
    public LatLng d;

    public final MarkerOptions b() {
        return new MarkerOptions().position(d);
    }
}
