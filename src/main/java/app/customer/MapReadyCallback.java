/*
 * Runs when a map style has loaded, in one of two modes chosen by the constructor. Kind 0
 * publishes the map into a Compose state only once styling is ready. Kind 1 hands the loaded style
 * to a marker layer and has it redraw its markers on the map.
 */
package app.customer;

import androidx.compose.runtime.MutableState;
import app.map.PlaceMarkerLayer;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;

public final class MapReadyCallback implements Style.OnStyleLoaded {
    public final int kind;
    public final MapLibreMap map;
    public final Object selectedPlace;

    public MapReadyCallback(MapLibreMap map, MutableState selectedPlace) {
        this.kind = 0;
        this.map = map;
        this.selectedPlace = selectedPlace;
    }

    public MapReadyCallback(PlaceMarkerLayer selectedPlace, MapLibreMap map) {
        this.kind = 1;
        this.map = map;
        this.selectedPlace = selectedPlace;
    }

    public final void onStyleLoaded(Style it) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState) this.selectedPlace).setValue(this.map);
            }
            default -> {
                Intrinsics.checkNotNullParameter(it, "it");
                PlaceMarkerLayer markerLayer = (PlaceMarkerLayer) this.selectedPlace;
                // The style is assigned to the layer before updateMarkers runs, so the layer
                // already holds it during that update.
                markerLayer.map = it;
                markerLayer.updateMarkers(this.map, it);
            }
        }
    }
}
