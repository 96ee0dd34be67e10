/*
 * Handles taps on a MapLibre map in one of two modes chosen by kind. In kind 0 both fields are
 * Compose states: when the boolean state is true, the tapped latitude and longitude go to the
 * function held in the second state. In the other kind the fields hold the map and a marker layer.
 * Features rendered under the tap on one layer are queried. A representative marker goes to the
 * layer's representative callback; otherwise the first feature is matched to a nearby place by id
 * and kind and sent to the visit callback.
 */
package app.customer;

import androidx.compose.runtime.MutableState;
import app.map.PlaceMarkerLayer;
import app.model.NearbyPlace;
import app.model.TeamPoint;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Feature;

public final class MapClickListener implements MapLibreMap.OnMapClickListener {
    public final int kind;
    public final Object selectedPlace;
    public final Object cameraState;

    public MapClickListener(int i, Object selectedPlace, Object cameraState) {
        this.kind = i;
        this.selectedPlace = selectedPlace;
        this.cameraState = cameraState;
    }

    @Override
    public final boolean onMapClick(LatLng latLng) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(latLng, "point");
                // The point is forwarded only while the flag state is true, but the method returns
                // true either way, so every tap counts as handled in this mode.
                if (((Boolean) ((MutableState) this.selectedPlace).getValue()).booleanValue()) {
                    ((Function2) ((MutableState) this.cameraState).getValue()).invoke(latLng.getLatitude(), latLng.getLongitude());
                }
                return true;
            }
            default -> {
                Intrinsics.checkNotNullParameter(latLng, "point");
                MapLibreMap map = (MapLibreMap) this.selectedPlace;
                // The tap is projected to screen coordinates because rendered features are queried
                // by pixel position, limited to the named circle layer.
                List features = map.queryRenderedFeatures(map.getProjection().toScreenLocation(latLng), "rep-places-circles");
                Intrinsics.checkNotNullExpressionValue(features, "queryRenderedFeatures(...)");
                // A representative marker wins over any other feature under the tap
                Feature representativeFeature = null;
                Iterator iterator = features.iterator();
                while (iterator.hasNext()) {
                    Feature feature = (Feature) iterator.next();
                    if (Intrinsics.areEqual(feature.getStringProperty("kind"), "representative")) {
                        representativeFeature = feature;
                        break;
                    }
                }

                PlaceMarkerLayer markerLayer = (PlaceMarkerLayer) this.cameraState;
                String representativeId;
                TeamPoint representative = null;
                // A representative feature with no id property, or an id that matches no team
                // point, leaves representative null, so the tap falls through to the place lookup.
                if (representativeFeature != null && (representativeId = representativeFeature.getStringProperty("id")) != null) {
                    Iterator points = markerLayer.representatives.iterator();
                    while (points.hasNext()) {
                        TeamPoint point = (TeamPoint) points.next();
                        if (Intrinsics.areEqual(point.employeeId, representativeId)) {
                            representative = point;
                            break;
                        }
                    }
                }

                if (representative == null) {
                    // The first queried feature, or null when nothing was hit, drives the match; a
                    // place is chosen only if both its id and its kind equal that feature's
                    // properties.
                    Feature firstFeature = (Feature) d4.l_2.S(features);
                    Function1 onVisit = markerLayer.visitBuffer;
                    Object selected = null;
                    Iterator visits = ((Iterable) markerLayer.visits).iterator();
                    while (visits.hasNext()) {
                        NearbyPlace place = (NearbyPlace) visits.next();
                        if (!Intrinsics.areEqual(place.id, firstFeature != null ? firstFeature.getStringProperty("id") : null)) {
                            continue;
                        }
                        String featureKind = firstFeature.getStringProperty("kind");
                        if (Intrinsics.areEqual(place.kind, featureKind)) {
                            selected = place;
                            break;
                        }
                    }
                    // The visit callback is called even when no place matched, and then receives
                    // null.
                    onVisit.invoke(selected);
                } else {
                    markerLayer.representativeBuffer.invoke(representative);
                }
                // The tap is reported as consumed only when some feature lay under it, so a tap on
                // empty map space returns false.
                return !features.isEmpty();
            }
        }
    }
}
