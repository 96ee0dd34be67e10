// Stand-in: the Play services location listener registration (com.google.android.gms.internal.location) under an invented name (client, holder, active).
package registration;

import support.CallbackHolder;

public class LocationRegistration {
    public final Object client;
    public final CallbackHolder holder;
    public boolean active = true;

    public LocationRegistration(Object client, CallbackHolder holder) {
        this.client = client;
        this.holder = holder;
    }
}
