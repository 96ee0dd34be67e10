// Stand-in: org.maplibre.android.maps.Projection under its obfuscated name; it is the real Projection.
package org.maplibre.android.maps;

public class K_2 extends Projection {
    K_2(NativeMap nativeMap, MapView mapView) {
        super(nativeMap, mapView);
    }

    public final double b(double latitude) {
        return getMetersPerPixelAtLatitude(latitude);
    }
}
