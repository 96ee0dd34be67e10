// Stand-in: the CameraUpdateFactory.newLatLngBounds update under its obfuscated name (ctor(bounds)).
package m5;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLngBounds;

public class c_2 extends d_2 {
    public c_2(LatLngBounds bounds) {
        super(CameraUpdateFactory.newLatLngBounds(bounds, 0));
    }
}
