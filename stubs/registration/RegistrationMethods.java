// Stand-in: com.google.android.gms.common.api.internal.RegistrationMethods and its Builder fields, under an invented name.
package registration;

import requests.RegisterCall;
import support.CallbackHolder;

public class RegistrationMethods extends client.RegistrationHandle {
    public RegisterCall registerCall;
    public CallbackHolder holder;
    public int methodKey;
}
