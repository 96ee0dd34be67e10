// Stand-in: the Play services listener-registration holder under an invented name (registration).
package client;

import registration.LocationRegistration;

public class RegistrationHandle {
    public LocationRegistration registration;
}
