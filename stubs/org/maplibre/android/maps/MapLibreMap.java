// Stand-in: org.maplibre.android.maps.MapLibreMap without the native map (which can't load here): keeps the camera, markers, style and tap listeners; f.a = the view, d.b = animateCamera, h = moveCamera, m = setStyle, i = developer-animation notice.
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.annotations.Marker;
import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

public final class MapLibreMap {
    private static final float TAP_RADIUS = 24f;
    public final Owner f;
    public final Transform d = new Transform();
    public final LocationComponent locationComponent;
    private final Projection projection;
    private final List<Marker> markers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, null);
    private Style style;
    private UiSettings uiSettings;

    MapLibreMap(MapView mapView) {
        this.f = new Owner(mapView);
        this.projection = new Projection(mapView);
        this.locationComponent = new LocationComponent(mapView.getContext());
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.getCameraPosition(this);
    }

    public void h(CameraUpdate update) {
        moveCamera(update);
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        d.b(this, update, durationMs, callback);
    }

    public void i() {
    }

    public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding) {
        MapView view = f.a;
        double west = Projection.mercatorX(bounds.getLonWest());
        double east = Projection.mercatorX(bounds.getLonEast());
        double north = Projection.mercatorY(bounds.getLatNorth());
        double south = Projection.mercatorY(bounds.getLatSouth());
        double width = Projection.width(view) - padding[0] - padding[2];
        double height = Projection.height(view) - padding[1] - padding[3];
        double spanX = Math.max(east - west, 1e-9) * Projection.TILE_SIZE;
        double spanY = Math.max(south - north, 1e-9) * Projection.TILE_SIZE;
        double zoom = Math.max(0.0, Math.min(20.0, Math.log(Math.min(width / spanX, height / spanY)) / Math.log(2.0)));
        return new CameraPosition(bounds.getCenter(), zoom, camera.tilt, camera.bearing, null);
    }

    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        Style loading = new Style(builder);
        style = loading;
        handler.post(() -> {
            if (style == loading && callback != null) {
                callback.onStyleLoaded(loading);
            }
        });
    }

    public void m(Style.Builder builder, Style.OnStyleLoaded callback) {
        setStyle(builder, callback);
    }

    public Style getStyle() {
        return style;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = options.getMarker();
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public void clear() {
        markers.clear();
    }

    public UiSettings getUiSettings() {
        if (uiSettings == null) {
            uiSettings = new UiSettings(projection, point -> { }, 1f, f.a);
        }
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        f.a.s.f.add(listener);
    }

    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        List<Feature> found = new ArrayList<>();
        if (style == null) {
            return found;
        }
        for (String layerId : layerIds) {
            Layer layer = style.getLayer(layerId);
            Source source = layer instanceof SymbolLayer ? style.getSource(((SymbolLayer) layer).getSourceId()) : null;
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).querySourceFeatures(null)) {
                if (!(feature.geometry() instanceof Point)) {
                    continue;
                }
                Point geometry = (Point) feature.geometry();
                PointF at = projection.toScreenLocation(new LatLng(geometry.latitude(), geometry.longitude()));
                if (Math.hypot(at.x - point.x, at.y - point.y) <= TAP_RADIUS) {
                    found.add(feature);
                }
            }
        }
        return found;
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    public static final class Owner {
        public final MapView a;

        Owner(MapView a) {
            this.a = a;
        }
    }

    public static final class Transform {
        public void b(MapLibreMap map, CameraUpdate update, int durationMs, CancelableCallback callback) {
            map.moveCamera(update);
            if (callback != null) {
                callback.onFinish();
            }
        }
    }
}
