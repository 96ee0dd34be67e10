/*
 * Forwards lifecycle events from the owner to a MapLibre MapView so the view starts, resumes,
 * pauses and stops along with its owner.
 */
package app.customer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import org.maplibre.android.maps.MapView;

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
                // In the Lifecycle.Event enum, ordinals 1 to 4 are ON_START, ON_RESUME, ON_PAUSE
                // and ON_STOP. ON_CREATE, ON_DESTROY and ON_ANY match no case and cause no call.
                switch (event.ordinal()) {
                    case 1 -> this.map.onStart();
                    case 2 -> this.map.onResume();
                    case 3 -> this.map.onPause();
                    case 4 -> this.map.onStop();
                }
            }
            default -> {
                // The same ordinal mapping applies when kind is not 0.
                switch (event.ordinal()) {
                    case 1 -> this.map.onStart();
                    case 2 -> this.map.onResume();
                    case 3 -> this.map.onPause();
                    case 4 -> this.map.onStop();
                }
            }
        }
    }
}
