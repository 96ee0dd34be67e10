// Stand-in: androidx.biometric.BiometricManager under its obfuscated name (d the platform manager, f canAuthenticateWithFingerprint); R8 merged it with a SQLiteDriver wrapper (a is open).
package v2;

import androidx.biometric.BiometricManager;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class e_2 {
    public final BiometricManager real;
    public final Object d;
    private final SQLiteDriver driver;

    public e_2(B1.m_2 injector) {
        this.real = BiometricManager.from(injector.a_3);
        this.d = read(real, "mBiometricManager");
        this.driver = null;
    }

    public e_2(SQLiteDriver driver) {
        this.real = null;
        this.d = null;
        this.driver = driver;
    }

    public SQLiteConnection a(String fileName) {
        return driver.open(fileName);
    }

    public int f() {
        try {
            Method m = BiometricManager.class.getDeclaredMethod("canAuthenticateWithFingerprint");
            m.setAccessible(true);
            return (Integer) m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Object target, String name) {
        try {
            Field field = BiometricManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
