package app.device.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.UUID
import kotlinx.coroutines.flow.first

/**
 * The offline-sync device in the "rep_device" store: the id the backend gave it and the push
 * token it registers with. With no push service on the device the token is generated once and
 * kept.
 */
open class DeviceStore(private val context: Context) {
    @JvmField val deviceIdKey = stringPreferencesKey("device_id")
    @JvmField val tokenKey = stringPreferencesKey("push_token")

    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences>
        get() = DeviceDataStoreKt.getDeviceDataStore(context) as DataStore<Preferences>

    /** The registered device id, or null before the first registration. */
    suspend fun getDeviceId(): String? = store.data.first()[deviceIdKey]

    /** The push token, generated and stored on first use; every caller gets the stored one. */
    suspend fun getToken(): String {
        store.data.first()[tokenKey]?.let { return it }
        val generated = "rep-push-" + UUID.randomUUID().toString().replace("-", "")
        store.edit { prefs ->
            if (prefs[tokenKey] == null) prefs[tokenKey] = generated
        }
        return store.data.first()[tokenKey] ?: generated
    }

    suspend fun cachedId(): String? = getDeviceId()

    suspend fun fetchToken(): String = getToken()

    suspend fun storeId(deviceId: String) {
        store.edit { prefs -> prefs[deviceIdKey] = deviceId }
    }
}
