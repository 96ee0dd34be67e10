package app.credentials

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.first

/**
 * The saved sign-in (the "password vault"): the username and the password encrypted with a
 * biometric-bound key of the Android key store, with its IV, in the rep_password_vault store.
 */
class PreferencesStore(@JvmField val context: Context) {
    @JvmField val keyPref = stringPreferencesKey("vault_username")
    @JvmField val dataPref = stringPreferencesKey("vault_password_enc")
    @JvmField val ivPref = stringPreferencesKey("vault_password_iv")

    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences>
        get() = PasswordDataStoreKt.getPasswordDataStore(context) as DataStore<Preferences>

    /** The saved sign-in's username, or null when no password is saved. */
    suspend fun load(): SavedSignIn? {
        val preferences = store.data.first()
        val username = preferences[keyPref] ?: return null
        return if (preferences[dataPref] != null && preferences[ivPref] != null) SavedSignIn(username) else null
    }

    suspend fun savedSignIn(): SavedSignIn? = load()

    /** A cipher that unlocks the saved password (FetchAndEmit hands it to the biometric prompt), or null. */
    suspend fun loadStored(): Cipher? = saveEncrypted(null)

    /** The stored ciphertext and IV, or null when either is missing. */
    suspend fun loadEncrypted(): Pair<ByteArray, ByteArray>? {
        val preferences = store.data.first()
        val data = preferences[dataPref] ?: return null
        val iv = preferences[ivPref] ?: return null
        return Base64.decode(data, Base64.NO_WRAP) to Base64.decode(iv, Base64.NO_WRAP)
    }

    /** A cipher that decrypts the saved password (the vault key and the stored IV), or null. */
    suspend fun saveEncrypted(cipher: Cipher?): Cipher? {
        if (cipher != null) return cipher
        val (_, iv) = loadEncrypted() ?: return null
        return runCatching {
            Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.DECRYPT_MODE, getSecretKey(), GCMParameterSpec(128, iv)) }
        }.getOrNull()
    }

    /** The saved password decrypted with [cipher] (unlocked by the biometric prompt), or null. */
    suspend fun decryptPassword(cipher: Cipher?): String? {
        if (cipher == null) return null
        val (data, _) = loadEncrypted() ?: return null
        return runCatching { String(cipher.doFinal(data), Charsets.UTF_8) }.getOrNull()
    }

    /** Saves [username] and the password that [cipher] encrypted to [encrypted]. */
    suspend fun save(username: String, encrypted: ByteArray, cipher: Cipher) {
        store.edit { preferences ->
            preferences[keyPref] = username
            preferences[dataPref] = encode(this, encrypted)
            preferences[ivPref] = encode(this, cipher.iv)
        }
    }

    suspend fun delete() {
        store.edit { it.clear() }
    }

    suspend fun clear() = delete()

    companion object {
        private const val KEY_ALIAS = "rep_password_vault_key"
        private const val TRANSFORMATION = "AES/GCM/NoPadding"

        @JvmStatic
        fun encode(store: PreferencesStore, data: ByteArray): String = Base64.encodeToString(data, Base64.NO_WRAP)

        /** The vault key in the Android key store, made on first use; each use needs the user's biometric. */
        @JvmStatic
        fun getSecretKey(): SecretKey {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            (keyStore.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            generator.init(
                KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setUserAuthenticationRequired(true)
                    .build()
            )
            return generator.generateKey()
        }
    }
}
