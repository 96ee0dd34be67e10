// Stand-in: the Play services register/unregister listener-method pair (zaci) under an invented name.
package registration;

import requests.RegisterListenerMethod;

public class ListenerMethods {
    public final RegisterListenerMethod register;
    public final Object unregister;

    public ListenerMethods(RegisterListenerMethod register, Object unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
