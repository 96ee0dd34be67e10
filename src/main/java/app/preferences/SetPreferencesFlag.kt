@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Applies the transform and freezes the result so it can no longer be mutated.
internal suspend fun DataStore<Preferences>.setPreferencesFlag(
    update: suspend (Preferences) -> Preferences
): Preferences {
    // The update must return a MutablePreferences, or the cast throws and updateData keeps the old
    // data.
    return updateData { preferences ->
        val updated = update(preferences)
        (updated as MutablePreferences).freeze()
        updated
    }
}
