// Stand-in: androidx.activity.OnBackPressedDispatcher under an invented name (the real one is final, so this holds it); e is updateEnabledCallbacks, updateCallbackState hands the invoker on.
package app.activity;

import android.window.OnBackInvokedDispatcher;

public class OnBackPressedDispatcher {
    public final androidx.activity.OnBackPressedDispatcher real;
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean callbackRegistered;

    public OnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void updateCallbackState(boolean registered) {
        this.callbackRegistered = registered;
        if (invokedDispatcher != null) {
            real.setOnBackInvokedDispatcher(invokedDispatcher);
        }
    }

    public void e() {
        try {
            java.lang.reflect.Method m = real.getClass().getDeclaredMethod("updateEnabledCallbacks");
            m.setAccessible(true);
            m.invoke(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
