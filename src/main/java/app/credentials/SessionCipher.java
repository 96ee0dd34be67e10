/*
 * Builds a Tink AEAD for session tokens from an AES256-GCM keyset that is kept in shared
 * preferences and wrapped by an Android Keystore master key. associatedData holds the fixed UTF-8
 * bytes of "rep_field:session_token", and callers must pass it on both encrypt and decrypt or
 * decryption fails.
 */
package app.credentials;

import android.content.Context;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.AeadKeyTemplates;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class SessionCipher {
    public final Aead aead;
    public static final byte[] associatedData;

    static {
        byte[] bytes = "rep_field:session_token".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        associatedData = bytes;
    }

    public SessionCipher(Context context) throws GeneralSecurityException, IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        // Registration has to come before the keyset build and getPrimitive, which need the AEAD
        // key types known to Tink.
        AeadConfig.register();
        // Failures of the keystore or of the stored keyset surface from this constructor as
        // GeneralSecurityException or IOException.
        KeysetHandle keysetHandle = new AndroidKeysetManager.Builder().
                withSharedPref(context, "rep_field_session_token_keyset", "rep_field_session_token_keyset_prefs").
                withKeyTemplate(AeadKeyTemplates.AES256_GCM).
                withMasterKeyUri("android-keystore://rep_field_token_master_key").
                build().
                getKeysetHandle();
        Object primitive = keysetHandle.getPrimitive(RegistryConfiguration.get(), Aead.class);
        Intrinsics.checkNotNullExpressionValue(primitive, "getPrimitive(...)");
        this.aead = (Aead) primitive;
    }
}
