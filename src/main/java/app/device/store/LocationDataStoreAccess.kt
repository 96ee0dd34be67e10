package app.device.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The rep_location store of LocationStores, as the Kotlin callers read it. */
@Suppress("UNCHECKED_CAST")
val Context.locationDataStore: DataStore<Preferences>
    get() = LocationStores.getLocationDataStore(this) as DataStore<Preferences>
