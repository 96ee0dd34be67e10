/*
 * Builds one Tink Aead when constructed and uses it to turn a Base64 string back into text,
 * binding a fixed associated-data array to every decryption. Construction can throw
 * GeneralSecurityException or IOException while the keyset loads, so the caller has no instance
 * until both are handled.
 */
package app.device.store;

import android.content.Context;
import android.util.Base64;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.AeadKeyTemplates;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Decrypts the stored device identifier with an AES-256-GCM key from a Tink keyset that is wrapped by
 * an Android Keystore master key.
 */
public final class DeviceIdCipher {
    public static final byte[] associatedData;

    public final Aead aead;

    static {
        byte[] bytes = "rep_field:device_id".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        associatedData = bytes;
    }

    public DeviceIdCipher(Context context) throws GeneralSecurityException, IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        // Registration must come before the keyset is built and the primitive requested, or Tink
        // cannot resolve the AES256_GCM key type.
        AeadConfig.register();
        // Reads the keyset from the named shared-preferences file, generating one from the
        // template if none exists, and keeps it encrypted under the Keystore master key named by
        // the URI.
        KeysetHandle keysetHandle = new AndroidKeysetManager.Builder()
            .withSharedPref(context, "rep_field_device_id_keyset", "rep_field_device_id_keyset_prefs")
            .withKeyTemplate(AeadKeyTemplates.AES256_GCM)
            .withMasterKeyUri("android-keystore://rep_field_device_id_master_key").build().getKeysetHandle();
        Object primitive = keysetHandle.getPrimitive(RegistryConfiguration.get(), Aead.class);
        Intrinsics.checkNotNullExpressionValue(primitive, "getPrimitive(...)");
        this.aead = (Aead) primitive;
    }

    public final String decrypt(String str) throws GeneralSecurityException {
        // Flag 2 is Base64.NO_WRAP. Malformed input makes decode throw IllegalArgumentException
        // before any decryption.
        byte[] value = Base64.decode(str, 2);
        byte[] data = associatedData;
        // Throws GeneralSecurityException if the ciphertext was altered, came from another key, or
        // was sealed with associated data other than these bytes.
        value = this.aead.decrypt(value, data);
        Intrinsics.checkNotNull(value);
        return new String(value, Charsets.UTF_8);
    }
}
