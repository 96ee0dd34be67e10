// Stand-in: androidx.biometric.KeyguardUtils under its obfuscated name; a is getKeyguardManager, b is Api23Impl.isDeviceSecure. The real class is package-private, so call() reaches it and its neighbours by reflection.
package p;

import android.app.KeyguardManager;
import android.content.Context;
import java.lang.reflect.Method;

public class A_2 {
    public static KeyguardManager a(Context context) {
        return call("KeyguardUtils", "getKeyguardManager", new Class<?>[] {Context.class}, context);
    }

    public static boolean b(KeyguardManager manager) {
        return call("KeyguardUtils$Api23Impl", "isDeviceSecure", new Class<?>[] {KeyguardManager.class}, manager);
    }

    @SuppressWarnings("unchecked")
    public static <T> T call(String className, String method, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName("androidx.biometric." + className).getDeclaredMethod(method, types);
            m.setAccessible(true);
            return (T) m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
