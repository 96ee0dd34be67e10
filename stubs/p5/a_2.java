// Stand-in: org.maplibre.android.geometry.LatLngBounds.Builder under its obfuscated name (b = bounds of a list).
package p5;

import java.util.List;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class a_2 {
    public static LatLngBounds b(List<LatLng> points) {
        return new LatLngBounds.Builder().includes(points).build();
    }
}
