// Stand-in: the Play services RemoteCall that registers location updates, under an invented name (ctor(registration, request)).
package requests;

import com.google.android.gms.location.LocationRequest;
import registration.LocationRegistration;

public class RegisterCall {
    public final LocationRegistration registration;
    public final LocationRequest request;

    public RegisterCall(LocationRegistration registration, LocationRequest request) {
        this.registration = registration;
        this.request = request;
    }
}
