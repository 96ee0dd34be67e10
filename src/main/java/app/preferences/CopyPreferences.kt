@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Hands a mutable copy of the current preferences to the update and stores that copy.
internal suspend fun DataStore<Preferences>.copyPreferences(
    update: suspend (MutablePreferences) -> Unit
): Preferences {
    return updateData { preferences ->
        val preferencesToCopy = MutablePreferences(preferences.asMap().toMutableMap(), false)
        // The update edits a new map copied from the current preferences, left unfrozen so it can
        // change it.
        update(preferencesToCopy)

        preferencesToCopy
    }
}
