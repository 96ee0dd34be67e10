// Stand-in: androidx.activity.OnBackPressedCallback under its obfuscated name; extends the real callback with the obfuscated methods mapped on (b handleOnBackPressed, a handleOnBackCancelled, c progressed, d started). Field a mirrors isEnabled; c (enabledChangedCallback) hands a on to the real setEnabled.
package c;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class r_2 extends OnBackPressedCallback {
    public boolean a;
    public s4.i_2 c = new EnabledChanged(this);

    public r_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void b();

    public void a() {
    }

    public void c(b_2 backEvent) {
    }

    public void d(b_2 backEvent) {
    }

    private static final class EnabledChanged extends s4.i_2 implements r4.Function0 {
        EnabledChanged(r_2 callback) {
            super(0, 0, r_2.class, callback, "setEnabled", "setEnabled(Z)V");
        }

        @Override
        public Object invoke() {
            r_2 callback = (r_2) e;
            callback.setEnabled(callback.a);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void handleOnBackCancelled() {
        a();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        c(new b_2(backEvent));
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        d(new b_2(backEvent));
    }
}
