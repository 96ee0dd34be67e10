/*
 * Body of a disposable effect that ties a map view to a lifecycle owner. It registers a
 * MapLifecycleObserver on the owner and returns a CleanupTask holding the owner, the observer and
 * the map. Kind 0 first brings the map up to the owner's current state before registering, while
 * kind 1 only registers.
 */
package app.customer;

import org.maplibre.android.maps.renderer.MapRenderer;

public final class MapLifecycleEffect implements r4.c_2 {
    public final int kind;
    public final org.maplibre.android.maps.H_2 mapView;
    public final androidx.lifecycle.v_2 lifecycleOwner;

    public MapLifecycleEffect(org.maplibre.android.maps.H_2 mapView, androidx.lifecycle.v_2 lifecycleOwner, int kind) {
        this.kind = kind;
        this.mapView = mapView;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        Q.F_2 scope = (Q.F_2) obj;
        switch (kind) {
            case 0:
                s4.k_2.e(scope, "$this$DisposableEffect");
                org.maplibre.android.maps.H_2 mapView = this.mapView;
                mapView.getClass();
                androidx.lifecycle.v_2 lifecycleOwner = this.lifecycleOwner;
                // Bring the map up to the owner's current state before observing further changes
                if (lifecycleOwner.H().c.a(androidx.lifecycle.q_2.STARTED)) {
                    mapView.b();
                }
                if (lifecycleOwner.H().c.a(androidx.lifecycle.q_2.RESUMED)) {
                    MapRenderer mapRenderer = mapView.l;
                    if (mapRenderer != null) {
                        mapRenderer.onResume();
                    }
                }
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(mapView, 0);
                lifecycleOwner.H().a(mapLifecycleObserver);
                return new CleanupTask(lifecycleOwner, mapLifecycleObserver, mapView, 0);
            default:
                s4.k_2.e(scope, "$this$DisposableEffect");
                org.maplibre.android.maps.H_2 mapView2 = this.mapView;
                mapView2.getClass();
                // Kind 1 does no catch-up, so the map reacts only to lifecycle changes that happen
                // after registration.
                MapLifecycleObserver mapLifecycleObserver2 = new MapLifecycleObserver(mapView2, 1);
                androidx.lifecycle.v_2 lifecycleOwner2 = this.lifecycleOwner;
                lifecycleOwner2.H().a(mapLifecycleObserver2);
                return new CleanupTask(lifecycleOwner2, mapLifecycleObserver2, mapView2, 1);
        }
    }
}
