package app.map

import app.locale.UserMessage
import app.model.DutyFailure
import app.model.MapBounds
import app.model.NearbyPlace
import app.model.TeamPoint
import app.offline.DownloadState
import app.offline.MapRecordDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The map jobs read the view model's flow as _state and its request counters by these names. */
internal val DetailCallbacks._state: MutableStateFlow<MapUiState> get() = state
internal val DetailCallbacks.debounceId: Int get() = generation
internal val DetailCallbacks.detailRequestId: Int get() = updateCount

internal fun DetailCallbacks.withError(current: MapUiState, error: DutyFailure): MapUiState =
    DetailCallbacks.withError(this, current, error)

fun MapUiState.copy(
    loading: Boolean = this.loading, layers: Set<*>? = this.layers, from: String = this.from, to: String = this.to,
    status: String? = this.status, cityId: String? = this.cityId, cities: List<Any?> = this.cities, total: Int = this.total,
    nextOffset: Int? = this.nextOffset, deniedLayers: Set<Any?> = this.deniedLayers, details: MapRecordDetail? = this.details,
    detailLoading: Boolean = this.detailLoading, styleUrl: String? = this.styleUrl, places: List<Any?> = this.places,
    bounds: MapBounds? = this.bounds, selected: NearbyPlace? = this.selected, team: List<Any?> = this.team,
    selectedMember: TeamPoint? = this.selectedMember, directions: List<Any?> = this.directions,
    askingDirections: Boolean = this.askingDirections, offline: DownloadState = this.offline,
    failure: UserMessage? = this.failure, sessionExpired: Boolean = this.sessionExpired,
): MapUiState = MapUiState(
    loading, layers, from, to, status, cityId, cities, total, nextOffset, deniedLayers, details, detailLoading, styleUrl,
    places, bounds, selected, team, selectedMember, directions, askingDirections, offline, failure, sessionExpired,
)

/** Started by [DetailCallbacks.load]; see [loadMapSettings]. */
class MapSettingsLoadCoroutine(
    private val refresh: Boolean,
    private val viewModel: DetailCallbacks,
    private val requestId: Int,
    private val snapshot: MapUiState,
    private val visible: LinkedHashSet<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.loadMapSettings(scope as CoroutineScope, refresh, requestId, snapshot, visible) }
            .startCoroutineUninterceptedOrReturn(completion)
}

/** Started with the view model; see [observeOfflineMapState]. */
class MapStyleRefreshCoroutine(
    private val viewModel: DetailCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.observeOfflineMapState() }.startCoroutineUninterceptedOrReturn(completion)
}

/** Started when a place is opened; see [updatePlace]. */
class PlaceUpdateCoroutine(
    private val viewModel: DetailCallbacks,
    private val place: NearbyPlace,
    private val token: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.updatePlace(place, token) }.startCoroutineUninterceptedOrReturn(completion)
}

/** Started when directions to a place are asked for; see [searchPlace]. */
class SearchPlaceCoroutine(
    private val viewModel: DetailCallbacks,
    private val place: NearbyPlace,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.searchPlace(place) }.startCoroutineUninterceptedOrReturn(completion)
}
