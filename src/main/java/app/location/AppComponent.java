/*
 * Holds the app Context and a deferred client built by SwitchTask case 0; createFlow wraps a
 * LocationUpdatesCoroutine for the given interval.
 */
package app.location;

import G4.Y_2;

import android.content.Context;

public final class AppComponent implements TimedFlowProvider {
    public final Context context;
    public final c4.s_2 lazyTarget;

    public AppComponent(Context context) {
        s4.k_2.e(context, "context");
        this.context = context;
        this.lazyTarget = c4.j_2.m(new SwitchTask(this, 0));
    }

    @Override
    public final G4.c_2 createFlow(long interval) {
        return Y_2.g(new LocationUpdatesCoroutine(interval, this, null));
    }
}
