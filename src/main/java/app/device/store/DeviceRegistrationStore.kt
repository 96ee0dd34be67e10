/*
 * Keeps device registration values in the context's locationDataStore: a device id stored as
 * Base64 text of AEAD ciphertext, a public identifier created on first read, and an employee id
 * written only once. Each method reads or edits that shared store on its own, so callers need no
 * particular call order.
 */
package app.device.store

import android.content.Context
import android.util.Base64
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.security.GeneralSecurityException
import java.util.UUID
import kotlinx.coroutines.flow.first

/**
 * Persists the encrypted device id, a generated public identifier and the employee id.
 */
class DeviceRegistrationStore(
    val context: Context,
    private val cipher: DeviceIdCipher
) {
    private val deviceIdEncKey = stringPreferencesKey("device_id_enc_v2")
    private val publicIdEncKey = stringPreferencesKey("device_public_identifier_v2")
    private val employeeIdEncKey = stringPreferencesKey("device_employee_v2")
    /**
     * These public fields expose the same preference keys, except that publicIdKey holds the
     * result of A1.d_2 applied to its key rather than the key itself.
     */
    @JvmField val deviceIdKey = deviceIdEncKey
    @JvmField val publicIdKey = A1.d_2(publicIdEncKey)
    @JvmField val employeeKey = employeeIdEncKey

    suspend fun getDeviceId(): String? {
        // A missing entry returns null without calling the cipher.
        val enc = context.locationDataStore.data.first()[deviceIdEncKey]?: return null
        // A GeneralSecurityException or IllegalArgumentException from decryption becomes null
        // after a warning, and the stored entry is left in place.
        return try {
            cipher.decrypt(enc)
        } catch (e: GeneralSecurityException) {
            Log.w(TAG, "Stored device id could not be decrypted; will re-register.", e)
            null
        } catch (e: IllegalArgumentException) {
            Log.w(TAG, "Stored device id was malformed; will re-register.", e)
            null
        }
    }

    suspend fun saveDeviceId(deviceId: String) {
        // The UTF-8 bytes are sealed with the cipher's AEAD and DeviceIdCipher.associatedData,
        // then Base64-encoded without line breaks so the result fits in one string preference.
        val encrypted = Base64.encodeToString(
            cipher.aead.encrypt(deviceId.toByteArray(Charsets.UTF_8), DeviceIdCipher.associatedData),
            Base64.NO_WRAP
        )

        context.locationDataStore.edit { prefs ->
            prefs[deviceIdEncKey] = encrypted
        }
    }

    /**
     * Returns the stored public identifier, generating and storing one on first use.
     */
    suspend fun getPublicIdentifier(): String {
        val existing = context.locationDataStore.data.first()[publicIdEncKey]
        if (existing != null) return existing

        // The UUID's dashes are removed, so the result is "rep-" followed by 32 hex digits.
        val generated = "rep-" + UUID.randomUUID().toString().replace("-", "")
        // The null check is repeated inside edit. If another caller stored an identifier after the
        // read above, that identifier is kept and this one is dropped.
        context.locationDataStore.edit { prefs ->
            if (prefs[publicIdEncKey] == null) {
                prefs[publicIdEncKey] = generated
            }
        }

        // Reading back returns whichever identifier was stored; generated is used only if the
        // entry is still absent.
        return context.locationDataStore.data.first()[publicIdEncKey]?: generated
    }

    suspend fun saveEmployee(employeeId: String): Boolean {
        // A blank id throws IllegalArgumentException before the store is touched.
        require(employeeId.isNotBlank())

        var changed = false
        // Only the first employee id is kept. changed is true only when this call wrote the value,
        // so a later call with a different id returns false and changes nothing.
        context.locationDataStore.edit { prefs ->
            if (prefs[employeeIdEncKey] == null) {
                prefs[employeeIdEncKey] = employeeId
                changed = true
            }
        }
        return changed
    }

    private companion object {
        const val TAG = "DeviceRegistrationStore"
    }
}
