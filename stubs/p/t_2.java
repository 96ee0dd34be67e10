// Stand-in: androidx.biometric.CryptoObjectUtils.Api23Impl under its obfuscated name: b createKeyGenParameterSpecBuilder, d setBlockModeCBC, e setEncryptionPaddingPKCS7, a buildKeyGenParameterSpec, c initKeyGenerator.
package p;

import android.security.keystore.KeyGenParameterSpec;
import javax.crypto.KeyGenerator;

public class t_2 {
    private static final String API23 = "CryptoObjectUtils$Api23Impl";

    public static KeyGenParameterSpec a(KeyGenParameterSpec.Builder builder) {
        return A_2.call(API23, "buildKeyGenParameterSpec", new Class<?>[] {KeyGenParameterSpec.Builder.class}, builder);
    }

    public static KeyGenParameterSpec.Builder b(String keyName, int purposes) {
        return A_2.call(API23, "createKeyGenParameterSpecBuilder", new Class<?>[] {String.class, int.class}, keyName, purposes);
    }

    public static void c(KeyGenerator generator, KeyGenParameterSpec spec) {
        A_2.call(API23, "initKeyGenerator", new Class<?>[] {KeyGenerator.class, KeyGenParameterSpec.class}, generator, spec);
    }

    public static void d(KeyGenParameterSpec.Builder builder) {
        A_2.call(API23, "setBlockModeCBC", new Class<?>[] {KeyGenParameterSpec.Builder.class}, builder);
    }

    public static void e(KeyGenParameterSpec.Builder builder) {
        A_2.call(API23, "setEncryptionPaddingPKCS7", new Class<?>[] {KeyGenParameterSpec.Builder.class}, builder);
    }
}
