/*
 * Edit step on MutablePreferences that removes the stored session only when the token decrypts to
 * the given username. The token is decoded, opened with the SessionCipher AEAD under its fixed
 * associated data and read as UTF-8, and any exception on the way leaves the comparison value
 * null. On a match it removes the token, expiry and sessionWho keys and sets found.d to true, but
 * it leaves usernamePref in place.
 */
package app.credentials;

import android.util.Base64;

import androidx.datastore.preferences.core.MutablePreferences;

import c4.o_2;
import c4.q_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import s4.r_2;

public final class ClearMatchingSessionAction extends SuspendLambda implements Function2 {
    public final String username;
    public final TokenStore store;
    public final r_2 found;
    public Object prefs;

    public ClearMatchingSessionAction(TokenStore store, String username, r_2 found, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.username = username;
        this.found = found;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        TokenStore tokenStore = this.store;
        ClearMatchingSessionAction clearMatchingSessionAction = new ClearMatchingSessionAction(tokenStore, this.username, this.found, continuation);
        clearMatchingSessionAction.prefs = value;
        return clearMatchingSessionAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        MutablePreferences preferences = (MutablePreferences) value;
        ClearMatchingSessionAction clearMatchingSessionAction = (ClearMatchingSessionAction) a((Continuation) continuation, preferences);
        Unit unit = Unit.INSTANCE;
        clearMatchingSessionAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q_2.q(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        TokenStore tokenStore = this.store;
        String stored = (String) preferences.get(tokenStore.tokenPref);
        Object decrypted = null;
        if (stored != null) {
            Object outcome;
            try {
                SessionCipher sessionCipher = tokenStore.cipher;
                sessionCipher.getClass();
                // Decodes with Base64.NO_WRAP (2); malformed input throws
                // IllegalArgumentException, which the catch below absorbs.
                byte[] decoded = Base64.decode(stored, 2);
                byte[] associatedData = SessionCipher.associatedData;
                byte[] plain = sessionCipher.aead.decrypt(decoded, associatedData);
                Intrinsics.checkNotNull(plain);
                outcome = new String(plain, Charsets.UTF_8);
            } catch (Throwable error) {
                outcome = q_2.i(error);
            }
            // A failed decryption counts as no stored value
            if (!(outcome instanceof o_2)) {
                decrypted = outcome;
            }
            decrypted = (String) decrypted;
        }
        // areEqual is null-safe: with no stored token and a null username, null equals null and
        // the keys are still removed.
        if (Intrinsics.areEqual(decrypted, this.username)) {
            preferences.remove(tokenStore.tokenPref);
            preferences.remove(tokenStore.expiresPref);
            preferences.remove(tokenStore.sessionWhoPref);
            this.found.d = true;
        }
        return Unit.INSTANCE;
    }
}
