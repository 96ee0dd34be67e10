package app.map

import kotlinx.coroutines.flow.update

/**
 * Suspends for as long as the flow emits, recounting the "ready" maps on every emission.
 */
private suspend fun MapDetailCallbacks.observeOfflineMapState() {
    offlineMaps.stateFlow.collect { uiState ->
        _state.update { current -> current.copy(localMapCount = uiState.maps.count { it.status == "ready" }) }
    }
}
