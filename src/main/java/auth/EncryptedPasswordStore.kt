package auth

import androidx.datastore.preferences.core.MutablePreferences
import app.credentials.PreferencesStore
import javax.crypto.Cipher

/** Writes a saved sign-in into the vault's preferences: the username, the ciphertext and its IV. */
internal class EncryptedPasswordStore(private val vault: PreferencesStore) {
    fun save(prefs: MutablePreferences, username: String, encrypted: ByteArray, cipher: Cipher) {
        prefs[vault.keyPref] = username
        prefs[vault.dataPref] = PreferencesStore.encode(vault, encrypted)
        prefs[vault.ivPref] = PreferencesStore.encode(vault, cipher.iv)
    }
}
