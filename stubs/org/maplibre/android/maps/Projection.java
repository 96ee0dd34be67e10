// Stand-in: org.maplibre.android.maps.Projection without the native map: web-mercator screen positions from the stand-in map's camera and the view's size.
package org.maplibre.android.maps;

import android.graphics.PointF;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class Projection {
    static final double TILE_SIZE = 512.0;
    private static final double EARTH_CIRCUMFERENCE = 40075016.686;
    private final MapView mapView;

    Projection(MapView mapView) {
        this.mapView = mapView;
    }

    public PointF toScreenLocation(LatLng location) {
        CameraPosition camera = mapView.h.getCameraPosition();
        double scale = TILE_SIZE * Math.pow(2.0, camera.zoom);
        double x = (mercatorX(location.getLongitude()) - mercatorX(camera.target.getLongitude())) * scale;
        double y = (mercatorY(location.getLatitude()) - mercatorY(camera.target.getLatitude())) * scale;
        return new PointF((float) (width(mapView) / 2.0 + x), (float) (height(mapView) / 2.0 + y));
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = mapView.h.getCameraPosition();
        double scale = TILE_SIZE * Math.pow(2.0, camera.zoom);
        double x = mercatorX(camera.target.getLongitude()) + (point.x - width(mapView) / 2.0) / scale;
        double y = mercatorY(camera.target.getLatitude()) + (point.y - height(mapView) / 2.0) / scale;
        double longitude = x * 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y))));
        return new LatLng(latitude, longitude);
    }

    public double getMetersPerPixelAtLatitude(double latitude) {
        double zoom = mapView.h.getCameraPosition().zoom;
        return Math.cos(Math.toRadians(latitude)) * EARTH_CIRCUMFERENCE / (TILE_SIZE * Math.pow(2.0, zoom));
    }

    static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }

    static double width(MapView view) {
        return view.getWidth() > 0 ? view.getWidth() : TILE_SIZE;
    }

    static double height(MapView view) {
        return view.getHeight() > 0 ? view.getHeight() : TILE_SIZE;
    }
}
