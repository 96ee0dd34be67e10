package app.credentials;

import android.util.Base64;
import android.util.Log;

import androidx.datastore.preferences.core.Preferences;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each stored preferences value on as the token store's value: mode 0 the decrypted session
 * token (null when missing or unreadable), mode 1 the stored expiry.
 */
public final class TokenCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final TokenStore store;
    public final int mode;

    public TokenCollector(FlowCollector downstream, TokenStore store, int mode) {
        this.downstream = downstream;
        this.store = store;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        Object mapped = mode == 0 ? token(preferences) : preferences.get(store.expiresPref);
        return downstream.emit(mapped, continuation);
    }

    private String token(Preferences preferences) {
        String stored = preferences.get(store.tokenPref);
        if (stored == null) {
            return null;
        }
        try {
            byte[] decoded = Base64.decode(stored, Base64.NO_WRAP);
            return new String(store.cipher.aead.decrypt(decoded, SessionCipher.associatedData), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            Log.w("TokenStore", "Stored session token could not be read.", e);
            return null;
        }
    }
}
