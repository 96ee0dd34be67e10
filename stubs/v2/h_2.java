// Stand-in: androidx.biometric.BiometricPrompt.CryptoObject under its obfuscated name; the real class, e is the cipher.
package v2;

import androidx.biometric.BiometricPrompt;
import javax.crypto.Cipher;

public class h_2 extends BiometricPrompt.CryptoObject {
    public final Object e;

    public h_2(Cipher cipher) {
        super(cipher);
        this.e = cipher;
    }
}
