// Stand-in: org.maplibre.android.maps.OnMapReadyCallback under its obfuscated name (a = onMapReady).
package org.maplibre.android.maps;

public interface J_2 extends OnMapReadyCallback {
    void a(MapLibreMap map);

    @Override
    default void onMapReady(MapLibreMap map) {
        a(map);
    }
}
