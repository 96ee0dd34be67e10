// Stand-in: org.maplibre.android.maps.MapView without its native renderer (which can't load here): a plain view holding one MapLibreMap stand-in; e = ready callbacks, h = the map, l = renderer (none), s.f = tap listeners, a/b/c = onDestroy/onStart/onStop.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.renderer.MapRenderer;

public class MapView extends FrameLayout {
    public final Callbacks e = new Callbacks();
    public MapLibreMap h;
    public MapRenderer l;
    public final Gestures s = new Gestures();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public MapView(Context context) {
        super(context);
        h = new MapLibreMap(this);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        handler.post(() -> {
            if (!destroyed) {
                callback.onMapReady(h);
            }
        });
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
        List<OnMapReadyCallback> pending = new ArrayList<>(e.a);
        e.a.clear();
        for (OnMapReadyCallback callback : pending) {
            callback.onMapReady(h);
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        destroyed = true;
        e.a.clear();
        s.f.clear();
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public final void a() {
        onDestroy();
    }

    public final void b() {
        onStart();
    }

    public final void c() {
        onStop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            LatLng point = h.getProjection().fromScreenLocation(new PointF(event.getX(), event.getY()));
            for (MapLibreMap.OnMapClickListener listener : s.f) {
                if (listener.onMapClick(point)) {
                    break;
                }
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    public static final class Callbacks {
        public final List<OnMapReadyCallback> a = new ArrayList<>();
    }

    public static final class Gestures {
        public final List<MapLibreMap.OnMapClickListener> f = new CopyOnWriteArrayList<>();
    }
}
