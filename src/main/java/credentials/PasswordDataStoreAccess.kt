package credentials

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.credentials.PasswordDataStoreKt

/** The rep_password_vault store of PasswordDataStoreKt, as the Kotlin callers read it. */
@Suppress("UNCHECKED_CAST")
val Context.passwordDataStore: DataStore<Preferences>
    get() = PasswordDataStoreKt.getPasswordDataStore(this) as DataStore<Preferences>
