package app.visits.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs one compiled edit block (a suspend (MutablePreferences) -> Unit such as ClearEffect) as a
 * single DataStore edit; the block sees the preferences through A1.b_2.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<*>.withTransaction(block: Function2<Any?, Continuation<Unit>, Any?>): Preferences =
    (this as DataStore<Preferences>).edit { preferences ->
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            block.invoke(A1.b_2.of(preferences), continuation)
        }
    }
