/*
 * Feeds platform location updates into a channel-like sink: each Location is mapped to a
 * LocationFix through LocationMapping and handed to the sink's m method. The source is the
 * provider name, or "platform" when the Location reports none. Provider enable and disable events
 * only check their argument, and status changes are ignored, so only position updates reach the
 * sink.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import mapping.LocationMapping;

public final class PlatformLocationListener implements LocationListener {
   public final F4.s_2 sink;

   public PlatformLocationListener(F4.s_2 sink) {
      this.sink = sink;
   }

   @Override
   public final void onLocationChanged(Location location) {
      s4.k_2.e(location, "location");
      String provider = location.getProvider();
      String source = provider;
      if (provider == null) {
         source = "platform";
      }

      LocationFix fix = LocationMapping.toLocationFix(location, source);
      ((F4.r_2) this.sink).m(fix);
   }

   @Override
   public final void onProviderDisabled(String provider) {
      s4.k_2.e(provider, "provider");
   }

   @Override
   public final void onProviderEnabled(String provider) {
      s4.k_2.e(provider, "provider");
   }

   @Override
   public final void onStatusChanged(String provider, int status, Bundle extras) {
   }
}
