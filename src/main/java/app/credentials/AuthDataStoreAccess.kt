package app.credentials

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The rep_auth store of AuthDataStoreKt, as the Kotlin callers read it. */
@Suppress("UNCHECKED_CAST")
val Context.authDataStore: DataStore<Preferences>
    get() = AuthDataStoreKt.getAuthDataStore(this) as DataStore<Preferences>
