// Stand-in: androidx.activity.OnBackPressedCallback under its obfuscated name; extends the real callback with the obfuscated methods mapped on (b handleOnBackPressed, a handleOnBackCancelled, c progressed, d started). Field a mirrors isEnabled.
package c;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class r_2 extends OnBackPressedCallback {
    public boolean a;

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
