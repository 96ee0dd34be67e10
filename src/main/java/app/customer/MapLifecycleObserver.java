package app.customer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.renderer.MapRenderer;

/**
 * Forwards host lifecycle events to the MapView. Both kind values take identical branches, so kind
 * does not change behaviour.
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MapView map;

    public MapLifecycleObserver(MapView map, int i) {
        this.kind = i;
        this.map = map;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0 -> {
                // Depends on the Lifecycle.Event ordinal order: 1 ON_START, 2 ON_RESUME, 3
                // ON_PAUSE, 4 ON_STOP. ON_CREATE, ON_DESTROY and ON_ANY fall through untouched.
                switch (event.ordinal()) {
                    case 1 -> this.map.b();
                    case 2 -> {
                        // The renderer is null-checked, so resume and pause are skipped while it
                        // is absent.
                        MapRenderer renderer = this.map.l;
                        if (renderer != null) {
                            renderer.onResume();
                        }
                    }
                    case 3 -> {
                        MapRenderer renderer = this.map.l;
                        if (renderer != null) {
                            renderer.onPause();
                        }
                    }
                    case 4 -> this.map.c();
                }
            }
            default -> {
                switch (event.ordinal()) {
                    case 1 -> this.map.b();
                    case 2 -> {
                        MapRenderer renderer = this.map.l;
                        if (renderer != null) {
                            renderer.onResume();
                        }
                    }
                    case 3 -> {
                        MapRenderer renderer = this.map.l;
                        if (renderer != null) {
                            renderer.onPause();
                        }
                    }
                    case 4 -> this.map.c();
                }
            }
        }
    }
}
