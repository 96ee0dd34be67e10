/*
 * Pushes the latest map inputs into a PlaceMarkerLayer, then applies them to the map. It copies
 * camera, zoom, revision, selection, badge labels, visits, representatives, city and both buffer
 * callbacks onto the layer. It then runs a StyleLoadCallback for the style URL through the
 * captured map view. If that view holds no MapLibreMap yet, the callback is queued on it instead
 * of run at once.
 */
package app.map;

import org.maplibre.android.maps.H_2;
import org.maplibre.android.maps.MapLibreMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import c4.E_2;

public final class MapStyleUpdater implements r4.c_2 {
    public final Map badgeLabels;
    public final String city;
    public final c4.m_2 cameraPosition;
    public final H_2 mapController;
    public final PlaceMarkerLayer mapState;
    public final int revision;
    public final String selectedId;
    public final String styleUrl;
    public final double zoom;
    public final ArrayList visits;
    public final List representatives;
    public final r4.c_2 visitBuffer;
    public final r4.c_2 representativeBuffer;

    public MapStyleUpdater(PlaceMarkerLayer layer, c4.m_2 pair, double d, int i, String str, Map map, ArrayList arrayList, List list, String str2, r4.c_2 visitBuffer, r4.c_2 representativeBuffer, H_2 mapView, String str3) {
        this.mapState = layer;
        this.cameraPosition = pair;
        this.zoom = d;
        this.revision = i;
        this.selectedId = str;
        this.badgeLabels = map;
        this.visits = arrayList;
        this.representatives = list;
        this.city = str2;
        this.visitBuffer = visitBuffer;
        this.representativeBuffer = representativeBuffer;
        this.mapController = mapView;
        this.styleUrl = str3;
    }

    @Override
    public final Object l(Object obj) {
        // The argument is checked but not otherwise used; the work goes through the captured map
        // view instead.
        s4.k_2.e((H_2) obj, "it");
        c4.m_2 pair = this.cameraPosition;
        PlaceMarkerLayer layer = this.mapState;
        // A null camera position clears the fallback center; otherwise its d and e parts become a
        // kotlin Pair.
        layer.fallbackCenter = pair == null ? null : new kotlin.Pair(pair.d, pair.e);
        layer.defaultZoom = this.zoom;
        layer.revision = this.revision;
        layer.selectedId = this.selectedId;
        Map map = this.badgeLabels;
        s4.k_2.e(map, "<set-?>");
        layer.badgeLabels = map;
        layer.visits = this.visits;
        List list = this.representatives;
        s4.k_2.e(list, "<set-?>");
        layer.representatives = list;
        layer.city = this.city;
        r4.c_2 visitKey = this.visitBuffer;
        s4.k_2.e(visitKey, "<set-?>");
        layer.visitBuffer = visitKey;
        r4.c_2 representativeKey = this.representativeBuffer;
        s4.k_2.e(representativeKey, "<set-?>");
        layer.representativeBuffer = representativeKey;
        // The layer fields are written before the callback is made or queued, so whenever it runs
        // it reads these values rather than older ones.
        StyleLoadCallback styleLoadCallback = new StyleLoadCallback(layer, this.styleUrl);
        H_2 mapView = this.mapController;
        MapLibreMap loadedMap = mapView.h;
        // Queue the callback until the map is available, otherwise run it right away.
        if (loadedMap == null) {
            mapView.e.a.add(styleLoadCallback);
        } else {
            styleLoadCallback.a(loadedMap);
        }
        return E_2.a;
    }
}
