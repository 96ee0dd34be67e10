/*
 * Caches the last location configuration as JSON text in one string preference. The injected Json
 * encodes the text in saveConfig and decodes it in getCachedConfig.
 */
package app.device.store

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.ixnedor.field.data.remote.dto.LocationConfigDto
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

class LocationConfigStore(
    val context: Context,
    private val json: Json
) {
    private val cachedConfigKey = stringPreferencesKey("last_config_json")
    @JvmField val configKey = cachedConfigKey

    suspend fun getCachedConfig(): LocationConfigDto? {
        // Returns null when nothing has been cached yet.
        val raw = context.locationDataStore.data.first()[cachedConfigKey]?: return null
        // Any exception while decoding produces null after a warning. The unreadable text stays
        // stored until the next saveConfig overwrites it.
        return try {
            json.decodeFromString(LocationConfigDto.serializer(), raw)
        } catch (e: Exception) {
            Log.w(TAG, "Cached location config could not be parsed; ignoring.", e)
            null
        }
    }

    /**
     * Each save replaces the previously cached text.
     */
    suspend fun saveConfig(dto: LocationConfigDto) {
        val raw = json.encodeToString(LocationConfigDto.serializer(), dto)

        context.locationDataStore.edit { prefs ->
            prefs[cachedConfigKey] = raw
        }
    }

    private companion object {
        const val TAG = "LocationConfigStore"
    }
}
