// Stand-in: org.maplibre.android.maps.MapView under its obfuscated name; it is the real MapView.
package org.maplibre.android.maps;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.maps.renderer.MapRenderer;

public class H_2 extends MapView {
    public final Callbacks e = new Callbacks();
    public MapLibreMap h;
    public MapRenderer l;

    public H_2(Context context) {
        super(context);
        getMapAsync(map -> {
            h = map;
            List<OnMapReadyCallback> pending = new ArrayList<>(e.a);
            e.a.clear();
            for (OnMapReadyCallback callback : pending) {
                callback.onMapReady(map);
            }
        });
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

    public static final class Callbacks {
        public final List<OnMapReadyCallback> a = new ArrayList<>();
    }
}
