// Stand-in: com.google.android.gms.common.api.internal.RegisterListenerMethod under an invented name (ctor(methods, holder, methodKey)).
package requests;

import registration.RegistrationMethods;
import support.CallbackHolder;

public class RegisterListenerMethod {
    public final RegistrationMethods methods;
    public final CallbackHolder holder;
    public final int methodKey;

    public RegisterListenerMethod(RegistrationMethods methods, CallbackHolder holder, int methodKey) {
        this.methods = methods;
        this.holder = holder;
        this.methodKey = methodKey;
    }

    public final void clearListener() {
        holder.clear();
    }
}
