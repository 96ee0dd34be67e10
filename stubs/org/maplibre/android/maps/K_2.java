// Stand-in: org.maplibre.android.maps.Projection under its obfuscated name; it is the Projection stand-in (b = metres per pixel).
package org.maplibre.android.maps;

public class K_2 extends Projection {
    K_2(MapView mapView) {
        super(mapView);
    }

    public final double b(double latitude) {
        return getMetersPerPixelAtLatitude(latitude);
    }
}
