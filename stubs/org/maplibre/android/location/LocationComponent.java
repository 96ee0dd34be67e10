// Stand-in: org.maplibre.android.location.LocationComponent without the native map: n = activated, b = activate, c = check activation, o = enabled, d = apply (reads the device's last fix into l), j.l = layer shown, g = camera mode, j = render mode.
package org.maplibre.android.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class LocationComponent {
    private final Context context;
    public LocationComponentActivationOptions options;
    public boolean n;
    public boolean o;
    public final LayerController j = new LayerController();
    public Location l;
    public int cameraMode;
    public int renderMode;

    public LocationComponent(Context context) {
        this.context = context;
    }

    public void b(v2.l_2 activation) {
        this.options = activation.options;
        this.n = true;
    }

    public void c() {
        if (!n) {
            throw new LocationComponentNotInitializedException();
        }
    }

    public void d() {
        if (o) {
            l = lastKnownLocation();
        }
    }

    public void g(int cameraMode) {
        this.cameraMode = cameraMode;
    }

    public void j(int renderMode) {
        this.renderMode = renderMode;
    }

    private Location lastKnownLocation() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location best = null;
        if (manager == null) {
            return null;
        }
        for (String provider : manager.getProviders(true)) {
            try {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                    best = fix;
                }
            } catch (SecurityException denied) {
                return null;
            }
        }
        return best;
    }

    public static final class LayerController {
        public boolean l;
    }
}
