/*
 * Prepares a MapLibre map once it is ready: it sets the camera, registers the tap listener and
 * loads the style. When both coordinates are present, the camera centres on them at zoom 15;
 * otherwise it uses a fixed default centre at zoom 5. Taps go through a kind-0 MapClickListener
 * built from the two shared states. When the style finishes loading, a MapReadyCallback stores the
 * map in the ctx state.
 */
package app.customer;

import androidx.compose.runtime.MutableState;
import app.field.compose.ComposeHelpersKt;
import app.mapstyle.LabelOptions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.OnMapReadyCallback;

public final class MapInitCallback implements OnMapReadyCallback {
    public final Double lat;
    public final Double lng;
    public final MutableState onSelect;
    public final MutableState cameraState;
    public final String message;
    public final MutableState ctx;

    public MapInitCallback(Double lat, Double lng, MutableState onSelect, MutableState cameraState, String message, MutableState ctx) {
        this.lat = lat;
        this.lng = lng;
        this.onSelect = onSelect;
        this.cameraState = cameraState;
        this.message = message;
        this.ctx = ctx;
    }

    @Override
    public final void onMapReady(MapLibreMap m) {
        Intrinsics.checkNotNullParameter(m, "m");
        LatLng latLng;
        if (ComposeHelpersKt.hasCoordinates(this.lat, this.lng)) {
            Intrinsics.checkNotNull(this.lat);
            double latitude = this.lat.doubleValue();
            Intrinsics.checkNotNull(this.lng);
            latLng = new LatLng(latitude, this.lng.doubleValue());
        } else {
            // Default center when no coordinates are known
            latLng = new LatLng(24.7136, 46.6753);
        }
        double zoom = ComposeHelpersKt.hasCoordinates(this.lat, this.lng) ? 15.0 : 5.0;
        m.h(c4.j_2.n(new CameraPosition(latLng, zoom, -1.0, -1.0, (double[]) null)));
        ((MapView) m.f.a).s.f.add(new MapClickListener(0, this.onSelect, this.cameraState));
        LabelOptions options = new LabelOptions(5);
        // A style string starting with "{" is inline JSON, anything else is a URL
        String trimmed = StringsKt.trim((CharSequence) this.message).toString();
        // Leading whitespace is ignored when choosing, so "  {...}" counts as JSON, but the
        // untrimmed original string is what gets stored.
        if (StringsKt.startsWith(trimmed, "{", false)) {
            options.styleJson = this.message;
        } else {
            options.styleUrl = this.message;
        }
        m.m(options, new MapReadyCallback(m, this.ctx));
    }
}
