/*
 * Fetches navigation routes and nearby map markers from the field API, based on the device's
 * current location. Both paths get a fix through LocationSettleDelay with a 12-second limit, call
 * the API service, and map the response DTOs to app models. Routes come back as Success or Err.
 * Markers come back as a MarkerResult: permission denied, no location, success or failure. In both
 * paths cancellation is rethrown, so coroutine cancellation still propagates.
 */
package app.map.repository

import app.di.toFailure
import app.location.PermissionChecker
import app.location.TimedFlowProvider
import app.model.Err
import app.model.NavigationLink
import app.model.NearbyPlace
import app.model.Result
import app.model.Success
import app.net.interceptor.FieldApiService
import com.ixnedor.field.data.remote.dto.MapPointDto
import com.ixnedor.field.data.remote.dto.RouteRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json

private const val locationTimeoutMillis = 12_000L

class MapRepository(
    private val api: FieldApiService,
    internal val provider: TimedFlowProvider,
    private val permissions: PermissionChecker,
    private val json: Json,
) {
    suspend fun fetchRoutes(locationId: String): Result<List<NavigationLink>> = runCatching {
        // If the timeout expires this is null, and the route request is still sent with no origin
        // point instead of failing.
        val point = withTimeoutOrNull(locationTimeoutMillis) { LocationSettleDelay(this@MapRepository).run() }
        val response = api.calculateRoute(RouteRequest(listOf(locationId), point?.let { MapPointDto(it.latitude, it.longitude) }))
        response.data.navigation.map { NavigationLink(it.provider, it.label, it.href) }
    }.fold({ Success(it) }, { if (it is CancellationException) throw it; Err(it.toFailure(json)) })

    suspend fun fetchMarkers(radiusMeters: Int): MarkerResult {
        // Either fine or coarse permission is enough; with neither, no location is requested.
        val granted = permissions.hasPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) ||
            permissions.hasPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION)
        if (!granted) return PermissionDeniedResult
        // Unlike fetchRoutes, no fix within 12 seconds ends the call with NoLocationResult before
        // any request is made.
        val point = withTimeoutOrNull(locationTimeoutMillis) { LocationSettleDelay(this@MapRepository).run() } ?: return NoLocationResult
        // Any exception from the request or mapping, other than cancellation, is returned as
        // MarkersFailure and not rethrown.
        return runCatching {
        val response = api.getNearbyMaps(point.latitude, point.longitude, radiusMeters, 25)
        // Markers without a coordinate are dropped and a missing distance becomes 0. For example,
        // two markers where one has no coordinate give a one-element list.
        response.data.markers.mapNotNull {
            val marker = it.coordinate ?: return@mapNotNull null
            NearbyPlace(it.id, it.kind, it.label, it.status, it.locationId, it.companyId, it.companyName, marker.latitude, marker.longitude, it.distanceMeters ?: 0, null, null, null, 82944)
        }
        }.fold({ MarkersSuccess(it) }, { if (it is CancellationException) throw it; MarkersFailure(it.toFailure(json)) })
    }

    // The routes to a place the map screen searched for.
    suspend fun searchPlace(locationId: String): Result<List<NavigationLink>> = fetchRoutes(locationId)
}
