// Stand-in: org.maplibre.android.camera.CameraUpdate under its obfuscated name; wraps a real CameraUpdate.
package m5;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.maps.MapLibreMap;

public class d_2 implements CameraUpdate {
    public final CameraUpdate update;

    public d_2(CameraUpdate update) {
        this.update = update;
    }

    @Override
    public CameraPosition getCameraPosition(MapLibreMap map) {
        return update.getCameraPosition(map);
    }
}
