/*
 * Provides location flows backed by the platform LocationManager, building each flow from a
 * LocationProviderCheck bound to this source and the requested interval.
 */
package app.location;

import android.content.Context;
import android.location.LocationManager;

public final class LocationManagerSource implements TimedFlowProvider {
   public final LocationManager locationManager;

   public LocationManagerSource(Context context) {
      s4.k_2.e(context, "context");
      this.locationManager = (LocationManager) context.getSystemService(LocationManager.class);
   }

   @Override
   public final G4.c_2 createFlow(long intervalMillis) {
      // Each call creates a new flow; nothing is shared between calls except the LocationManager.
      return G4.Y_2.g(new LocationProviderCheck(this, intervalMillis));
   }
}
