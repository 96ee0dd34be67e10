/*
 * Applies a map style and markers once a MapLibreMap is available. On first use it binds the map
 * to the PlaceMarkerLayer. After that it either starts loading the requested style or, if that
 * style is already recorded, redraws the markers on the loaded style.
 */
package app.map;

import app.customer.MapClickListener;
import app.customer.MapReadyCallback;

import org.maplibre.android.maps.J_2;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;

public final class StyleLoadCallback implements J_2 {
    public final PlaceMarkerLayer mapState;
    public final String styleUrl;

    public StyleLoadCallback(PlaceMarkerLayer layer, String str) {
        this.mapState = layer;
        this.styleUrl = str;
    }

    @Override
    public final void a(MapLibreMap map) {
        s4.k_2.e(map, "it");
        PlaceMarkerLayer layer = this.mapState;
        layer.getClass();
        String url = this.styleUrl;
        s4.k_2.e(url, "url");
        // This setup runs only while the layer has no map yet, so rotate gestures are disabled and
        // the click listener is added once per layer rather than on every call.
        if (layer.mapController == null) {
            layer.mapController = map;
            map.getUiSettings().setRotateGesturesEnabled(false);
            MapClickListener mapClickListener = new MapClickListener(1, map, layer);
            map.addOnMapClickListener(mapClickListener);
        }
        // Load the style only when it differs from the one already applied.
        if (!s4.k_2.a(layer.extraTag, url)) {
            layer.extraTag = url;
            // Clearing the stored style means calls made before a style is stored again skip
            // updateMarkers below. A string that passes the check against "{" goes into builder.e,
            // and any other string goes into builder.d.
            layer.map = null;
            K1.a_2 builder;
            if (A4.x_2.U(A4.p_2.w0(url).toString(), "{", false)) {
                builder = new K1.a_2(5);
                builder.e = url;
            } else {
                builder = new K1.a_2(5);
                builder.d = url;
            }
            map.setStyle(builder, new MapReadyCallback(layer, map)::onStyleLoaded);
            return;
        }
        // With the same URL, markers are redrawn only if a style is stored; while none is stored,
        // this call does nothing more.
        Style style = layer.map;
        if (style != null) {
            layer.updateMarkers(map, style);
        }
    }
}
