/*
 * Loads map settings and stores the tile style URL in the map view model's state, setting loading
 * before the fetch and clearing it afterwards.
 */
package app.customer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.Success
import kotlinx.coroutines.flow.update

internal class MapStyleLoader(private val viewModel: CustomerMapViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CustomerMapViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.state.update {
            it.copy(loading = true, failed = false)
        }
        when (val result = viewModel.maps.fetchMapSettings()) {
            is Success -> viewModel.state.update {
                // A successful fetch with a null or blank URL still sets failed to true, and
                // styleUrl then holds that unusable value.
                val url = result.value.tileStyleUrl
                it.copy(
                    loading = false,
                    styleUrl = url,
                    failed = url.isNullOrBlank()
                )
            }

            else -> viewModel.state.update {
                // Any non-success result drops a previously loaded style URL.
                it.copy(loading = false, styleUrl = null, failed = true)
            }
        }
    }
}
