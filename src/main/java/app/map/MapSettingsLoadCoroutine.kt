/*
 * Loads the map screen's data for one request: unless refresh is set, it first fetches map
 * settings, cities and the live team, then fetches a page of markers for the visible layers and
 * starts an area download. Every state write is skipped once requestId differs from debounceId, so
 * results from a superseded request are dropped.
 */
package app.map

import app.geo.toBounds
import app.model.Err
import app.model.Success
import app.model.MapFailureKind
import app.offline.MapQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun DetailCallbacks.loadMapSettings(
    scope: CoroutineScope,
    refresh: Boolean,
    requestId: Int,
    snapshot: MapUiState,
    visible: LinkedHashSet<String>
) {
    if (!refresh) {
        when (val settings = maps.fetchMapSettings()) {
            is Success -> if (requestId == debounceId) {
                _state.update { current ->
                    current.copy(styleUrl = settings.value.tileStyleUrl?.takeUnless(String::isBlank))
                }
            }
            is Err -> if (requestId == debounceId) {
                _state.update { current -> withError(current, settings.failure) }
            }
        }

        when (val cities = maps.fetchCities()) {
            is Success -> if (requestId == debounceId) {
                _state.update { current -> current.copy(cities = cities.value) }
            }
            is Err -> if (cities.failure == MapFailureKind.LocalSource) {
                if (requestId == debounceId) {
                    _state.update { current -> withError(current, cities.failure) }
                }
            }
        }

        // The team is fetched only when the representative layer is on; otherwise it is cleared.
        if ("representative" !in snapshot.layers) {
            if (requestId == debounceId) {
                _state.update { current -> current.copy(team = emptyList()) }
            }
        } else when (val live = maps.fetchLiveMap(emptyList())) {
            is Success -> if (requestId == debounceId) {
                _state.update { current -> current.copy(team = live.value) }
            }
            is Err -> if (requestId == debounceId) {
                _state.update { current ->
                    withError(current.copy(team = emptyList()), live.failure)
                }
            }
        }
    }

    // With no visible layers, the markers are reset and the function returns before any marker
    // query or area download.
    if (visible.isEmpty()) {
        if (requestId == debounceId) {
            _state.update { current ->
                current.copy(
                    loading = false,
                    places = emptyList(),
                    total = 0,
                    nextOffset = null,
                    deniedLayers = emptySet()
                )
            }
        }
        return
    }

    val query = MapQuery(
        visible, snapshot.from, snapshot.to,
        snapshot.status, snapshot.cityId
    )
    // A refresh continues from the snapshot's nextOffset: for example, 40 requests from 40, and
    // null requests from 0. A full load always starts at 0.
    val pageOffset = if (refresh) snapshot.nextOffset ?: 0 else 0
    when (val page = maps.fetchMapMarkers(query, pageOffset)) {
        is Success -> if (requestId == debounceId) {
            val markerData = page.value
            _state.update { current ->
                val places = if (refresh) {
                    // New records come first, followed by the current places that are NearbyPlace
                    // instances; other entries are dropped.
                    markerData.records + current.places.filterIsInstance<app.model.NearbyPlace>()
                } else {
                    markerData.records
                }
                current.copy(
                    loading = false,
                    places = places,
                    total = markerData.total,
                    nextOffset = markerData.nextOffset,
                    deniedLayers = markerData.denied,
                    bounds = places.filter { it.hasValidCoordinates() }
                        .map { it.latitude to it.longitude }
                        .toBounds(1.0)
                )
            }
        }
        is Err -> if (requestId == debounceId) {
            _state.update { current -> withError(current.copy(loading = false), page.failure) }
        }
    }

    // The download is not awaited and runs whether the marker fetch failed or the request is
    // stale; runCatching discards its exceptions.
    scope.launch {
        runCatching { areas.downloadArea() }
    }
}
