/*
 * Persists the signed-in session in the authDataStore preferences. The token is encrypted with
 * cipher.aead and Base64-encoded before it is stored, while the expiry, display name and
 * remembered username are kept as plain strings. saveSession writes all of them in one edit, and
 * getTokenIfValid reads them back, decrypting the token and checking the expiry against an instant
 * the caller supplies. Readers treat the display name key as the marker of an active session, so a
 * stored token without that key is not returned.
 */
package app.credentials

import android.content.Context
import android.util.Base64
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.security.GeneralSecurityException
import java.time.Instant

class TokenStore(
    val appContext: Context,
    @JvmField val cipher: TokenCipher,
) {
    /**
     * These keys are public fields so that other classes, such as SessionCollectorJob, can remove
     * them directly.
     */
    @JvmField val tokenPref = stringPreferencesKey("session_token_enc")
    @JvmField val expiresPref = stringPreferencesKey("session_expires_at")
    @JvmField val usernamePref = stringPreferencesKey("remembered_username")
    @JvmField val sessionWhoPref = stringPreferencesKey("session_who")

    // Decrypted session token; null when it is missing or cannot be read back.
    val tokenDataStore: Flow<String?> = appContext.authDataStore.data.map { preferences ->
        val stored = preferences[tokenPref]
        if (stored == null) {
            null
        } else {
            try {
                // NO_WRAP matches the encoding used in saveSession; a corrupt Base64 string raises
                // IllegalArgumentException, which is handled below.
                val decoded = Base64.decode(stored, Base64.NO_WRAP)
                String(cipher.aead.decrypt(decoded, TokenCipher.associatedData), Charsets.UTF_8)
            } catch (e: GeneralSecurityException) {
                Log.w("TokenStore", "Stored session token could not be decrypted.", e)
                null
            } catch (e: IllegalArgumentException) {
                Log.w("TokenStore", "Stored session token was malformed.", e)
                null
            }
        }
    }

    val expiresDataStore: Flow<String?> = appContext.authDataStore.data.map { preferences ->
        preferences[expiresPref]
    }

    /**
     * Returns the display name that was stored before clearing. A null who also forgets the
     * remembered username, while any non-null value keeps it.
     */
    suspend fun clearSession(who: String?): String? {
        var result: String? = null
        appContext.authDataStore.edit { preferences ->
            result = preferences[sessionWhoPref]
            if (who == null) {
                preferences.remove(usernamePref)
            }
            preferences.remove(expiresPref)
            preferences.remove(sessionWhoPref)
        }
        return result
    }

    suspend fun getTokenIfValid(now: Instant): String? {
        // Without a display name entry the session counts as signed out, even when a token is
        // stored.
        val sessionWho = appContext.authDataStore.data.first()[sessionWhoPref] ?: return null
        val token = tokenDataStore.first()
        if (token == null || token.isBlank()) {
            return null
        }
        // An expiry equal to now is not after now, so the token is already rejected at the exact
        // expiry instant.
        val expiresAt = expiresDataStore.first()
        // A missing or unparsable expiry counts as expired.
        val valid = runCatching { Instant.parse(expiresAt!!).isAfter(now) }.getOrDefault(false)
        // Returns the decrypted token itself.
        return if (valid) token else null
    }

    /** The session's display name while its token is valid at [now] (getTokenIfValid), else null. */
    suspend fun activeSignIn(now: Instant): String? =
        getTokenIfValid(now)?.let { appContext.authDataStore.data.first()[sessionWhoPref] }

    suspend fun getRememberedUsername(): String? {
        val preferences = appContext.authDataStore.data.first()
        return preferences[usernamePref]
    }

    /**
     * A null expiresAt deletes any earlier expiry, which makes getTokenIfValid reject the new
     * token; a null username leaves the remembered one unchanged.
     */
    suspend fun saveSession(token: String, expiresAt: String?, who: String, username: String?) {
        val encrypted = Base64.encodeToString(
            cipher.aead.encrypt(token.toByteArray(Charsets.UTF_8), TokenCipher.associatedData),
            Base64.NO_WRAP
        )
        appContext.authDataStore.edit { preferences ->
            preferences[tokenPref] = encrypted
            if (expiresAt != null) {
                preferences[expiresPref] = expiresAt
            } else {
                preferences.remove(expiresPref)
            }
            preferences[sessionWhoPref] = who
            if (username != null) {
                preferences[usernamePref] = username
            }
        }
    }
}
