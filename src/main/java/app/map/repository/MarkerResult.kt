package app.map.repository

import app.model.DutyFailure
import app.model.NearbyPlace

/** What MapRepository.fetchMarkers gives back: the nearby places, or why there are none. */
sealed interface MarkerResult

/** Neither fine nor coarse location permission is granted. */
data object PermissionDeniedResult : MarkerResult

/** No position arrived in time, so nothing was asked of the server. */
data object NoLocationResult : MarkerResult

data class MarkersSuccess(val places: List<NearbyPlace>) : MarkerResult

data class MarkersFailure(val failure: DutyFailure) : MarkerResult
