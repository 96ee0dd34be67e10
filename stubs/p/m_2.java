// Stand-in: androidx.biometric.BiometricManager.Api30Impl under its obfuscated name; a is canAuthenticate(manager, authenticators).
package p;

import android.hardware.biometrics.BiometricManager;

public class m_2 {
    public static int a(BiometricManager manager, int authenticators) {
        return A_2.<Integer>call("BiometricManager$Api30Impl", "canAuthenticate", new Class<?>[] {BiometricManager.class, int.class}, manager, authenticators);
    }
}
