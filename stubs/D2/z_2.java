// Stand-in: the gms sign-in client callbacks with a handler (zact) under its obfuscated name (f = handler).
package D2;

import android.os.Handler;
import android.os.Looper;
import app.signin.SignInServiceStub;

public abstract class z_2 extends SignInServiceStub {
    public final Handler f;

    public z_2(Handler handler) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 0);
        this.f = handler != null ? handler : new Handler(Looper.getMainLooper());
    }

    public abstract void a(app.signin.SignInResponse response);
}
