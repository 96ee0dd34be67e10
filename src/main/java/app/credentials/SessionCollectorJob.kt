/*
 * Runs one session clean-up step picked by kind, using the api, token store or cache DAO that the
 * given SessionRepository exposes.
 */
package app.credentials

import androidx.datastore.preferences.core.edit

class SessionCollectorJob(
    private val kind: Int,
    private val owner: SessionRepository
) {
    suspend fun run() {
        when (this.kind) {
            0 -> {
                owner.api.logout()
            }

            1 -> {
                val tokenStore = owner.tokenStore
                // Clears the token, expiry and display name in a single edit; the remembered
                // username stays.
                tokenStore.appContext.authDataStore.edit { preferences ->
                    preferences.remove(tokenStore.tokenPref)
                    preferences.remove(tokenStore.expiresPref)
                    preferences.remove(tokenStore.sessionWhoPref)
                }
            }

            else -> {
                owner.cacheEntryDao.deleteAll()
            }
        }
    }
}
