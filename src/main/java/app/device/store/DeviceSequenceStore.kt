/*
 * Hands out increasing sequence numbers kept in one long preference, starting at 1 when none is
 * stored.
 */
package app.device.store

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DeviceSequenceStore(
    private val context: Context
) {
    @JvmField val sequenceKey = longPreferencesKey("device_sequence")

    // Serializes read-increment-write so concurrent callers get distinct values.
    private val mutex = Mutex()

    /**
     * The lock covers both the read and the edit, so two callers on this instance cannot read the
     * same value. Example: a stored 4 returns 5 and stores 5.
     */
    suspend fun nextSequence(): Long = mutex.withLock {
        val current = context.locationDataStore.data.first()[sequenceKey]
        val next = (current?: 0L) + 1L

        context.locationDataStore.edit { prefs ->
            prefs[sequenceKey] = next
        }

        next
    }
}
