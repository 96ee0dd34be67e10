// Stand-in: androidx.biometric.BiometricPrompt.AuthenticationResult under its obfuscated name; a is the crypto object.
package p;

import androidx.biometric.BiometricPrompt;

public class n_2 {
    public final BiometricPrompt.AuthenticationResult real;
    public final v2.h_2 a;

    public n_2(BiometricPrompt.AuthenticationResult real) {
        this.real = real;
        BiometricPrompt.CryptoObject crypto = real.getCryptoObject();
        this.a = crypto == null ? null : new v2.h_2(crypto.getCipher());
    }
}
