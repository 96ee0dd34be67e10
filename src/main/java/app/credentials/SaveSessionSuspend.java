/*
 * Edit step that stores a session in TokenStore's preference keys. The username and token are
 * always written, while the refresh token goes under sessionWhoPref and the expiry under
 * expiresPref only when they are non-null. a copies the five values for a new continuation, and
 * invoke runs that copy synchronously and returns Unit.
 */
package app.credentials;

import androidx.datastore.preferences.core.MutablePreferences;

import c4.q_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSessionSuspend extends SuspendLambda implements Function2 {
    public final String username;
    public final String token;
    public final String refreshToken;
    public final String expiry;
    public final TokenStore store;
    public Object prefs;

    public SaveSessionSuspend(TokenStore tokenStore, String username, String token, String refreshToken, String expiry, Continuation continuation) {
        super(2, continuation);
        this.store = tokenStore;
        this.username = username;
        this.token = token;
        this.refreshToken = refreshToken;
        this.expiry = expiry;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        String refresh = this.refreshToken;
        String expiryValue = this.expiry;
        SaveSessionSuspend saveSessionSuspend = new SaveSessionSuspend(this.store, this.username, this.token, refresh, expiryValue, continuation);
        saveSessionSuspend.prefs = value;
        return saveSessionSuspend;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        MutablePreferences preferences = (MutablePreferences) value;
        SaveSessionSuspend saveSessionSuspend = (SaveSessionSuspend) a((Continuation) continuation, preferences);
        Unit unit = Unit.INSTANCE;
        saveSessionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q_2.q(result);
        // prefs is set only by a, so invokeSuspend must run on a copy made through a or invoke.
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        TokenStore tokenStore = this.store;
        preferences.set(tokenStore.usernamePref, this.username);
        preferences.set(tokenStore.tokenPref, this.token);
        String refresh = this.refreshToken;
        // A null refresh token leaves any earlier sessionWhoPref value in place rather than
        // removing it; for example, saving after a session stored with refresh "r1" keeps "r1".
        if (refresh != null) {
            preferences.set(tokenStore.sessionWhoPref, refresh);
        }
        String expiryValue = this.expiry;
        // The same rule holds for expiry: null keeps the previous expiresPref entry, if there is
        // one.
        if (expiryValue != null) {
            preferences.set(tokenStore.expiresPref, expiryValue);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
