/*
 * Passes the given items, treated as strings, to collectionForms.fetchMany once. Its result is
 * discarded.
 */
package app.visit

import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

class SaveQueuedItems(private val viewModel: VisitViewModel, private val items: ArrayList<*>) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are ignored.
        @Suppress("UNCHECKED_CAST") scope.runCatching { viewModel.collectionForms.fetchMany(items as ArrayList<String>) }
    }
}
