// Stand-in: androidx.biometric.BiometricManager.Api29Impl under its obfuscated name; a is canAuthenticate, c is getCanAuthenticateWithCryptoMethod.
package p;

import android.hardware.biometrics.BiometricManager;
import java.lang.reflect.Method;

public class l_2 {
    public static int a(BiometricManager manager) {
        return A_2.<Integer>call("BiometricManager$Api29Impl", "canAuthenticate", new Class<?>[] {BiometricManager.class}, manager);
    }

    public static Method c() {
        return A_2.call("BiometricManager$Api29Impl", "getCanAuthenticateWithCryptoMethod", new Class<?>[0]);
    }
}
