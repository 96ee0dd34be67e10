/*
 * Focuses the map on a given latitude and longitude. When run, it takes the map from mapState and
 * removes existing annotations with clear. If the pair passes isValidLatLng, it adds a marker
 * there and centers the camera on it. i makes a fresh copy through a and runs s on it straight
 * away.
 */
package app.customer;

import app.field.compose.ComposeHelpersKt;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class FocusCameraEffect extends i4.i_2 implements r4.e_2 {
   public final Q.Y_2 mapState;
   public final Double latitude;
   public final Double longitude;

   public FocusCameraEffect(Q.Y_2 mapState, Double latitude, Double longitude, g4.c_2 continuation) {
      super(2, continuation);
      this.mapState = mapState;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final g4.c_2 a(g4.c_2 continuation, Object value) {
      return new FocusCameraEffect(this.mapState, this.latitude, this.longitude, continuation);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      D4.C_2 coroutineScope = (D4.C_2)scope;
      FocusCameraEffect effect = (FocusCameraEffect)this.a((g4.c_2)continuation, coroutineScope);
      c4.E_2 unit = c4.E_2.a;
      effect.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object result) {
      c4.q_2.q(result);
      org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap)this.mapState.getValue();
      // With no map yet, nothing happens.
      if(map != null) {
         // The map is cleared before the check, so a pair that fails isValidLatLng leaves the map
         // with no marker.
         map.clear();
         Double lat = this.latitude;
         Double lon = this.longitude;
         if(ComposeHelpersKt.isValidLatLng(lat, lon)) {
            s4.k_2.b(lat);
            double latValue = lat.doubleValue();
            s4.k_2.b(lon);
            LatLng position = new LatLng(latValue, lon.doubleValue());
            k5.h_2 marker = new k5.h_2();
            marker.d = position;
            map.addMarker(marker.b());
            // Center on the point, zooming in to at least level 14
            double zoom = Math.max(map.getCameraPosition().zoom, 14.0D);
            // moveCamera changes the view at once, without animation.
            map.moveCamera(c4.j_2.n(new CameraPosition(position, zoom, -1.0D, -1.0D, null)));
         }
      }

      return c4.E_2.a;
   }
}
