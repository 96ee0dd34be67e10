/*
 * Turns field API responses into app models for a live map: cities, pages of map markers, single
 * record details, map settings and live employee positions. Each public method makes its API calls
 * through FieldApiService, maps the JSON or DTO into app types and wraps the result in Success.
 * Any failure other than coroutine cancellation becomes Err through toFailure with the shared
 * Json. fetchCustomerLocations builds on fetchMapMarkers, and fetchLiveMap takes places the caller
 * has already loaded so it can name each employee's current company. No state is kept between
 * calls.
 */
package app.offline

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import app.error.toFailure
import profile.CustomerEditProfileDtoCompanion
import app.model.DateTimeFormats
import app.model.Err
import app.model.NearbyPlace
import app.model.Result
import app.model.Success
import app.model.TeamPoint
import app.net.interceptor.FieldApiService
import com.ixnedor.field.data.remote.dto.MapSettingsDto
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CancellationException

class LiveMapRepository(
    val api: FieldApiService,
    val json: Json
) {
    /**
     * If the items field is missing or is not an array, the result is an empty list. Entries that
     * are not objects or have no id are dropped, and a missing name becomes an empty string.
     */
    suspend fun fetchCities(): Result<List<MapCity>> = try {
        val allowed = listOf("جدة", "الرياض", "الدمام", "خميس مشيط", "جازان", "جيزان", "مكة المكرمة", "مكة", "المدينة المنورة", "المدينة", "بريدة")
        val env = api.getGeography()
        val items = env.data.get("items") as? JsonArray ?: emptyList()
        // Names missing from the allowed list rank at its size, 11, so they come after every
        // listed city. sortedWith is stable, so cities with the same rank keep the order the
        // server sent.
        Success(
            items
                .mapNotNull { item ->
                    val obj = item as? JsonObject ?: return@mapNotNull null
                    val id = CustomerEditProfileDtoCompanion.stringOrNull(obj, "id") ?: return@mapNotNull null
                    MapCity(id, CustomerEditProfileDtoCompanion.stringOrNull(obj, "name").orEmpty())
                }
                // Cities from the list come first, in its order; the rest follow
                .sortedWith(compareBy { city: MapCity ->
                    allowed.indexOf(city.name).let { if (it < 0) allowed.size else it }
                })
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine stops instead of receiving an Err.
        // Every method here does the same.
        throw e
    } catch (e: Throwable) {
        Err(toFailure(e, json))
    }

    suspend fun performAction(place: NearbyPlace): Result<MapRecordDetail> = try {
        // Visits and work items are fetched by the place's own id. Any other kind is fetched by
        // its companyId, so those markers open their company record.
        val envelope = when {
            place.kind == "visit" -> api.getVisit(place.id)
            place.kind == "work" -> api.getWorkItem(place.id)
            else -> api.getCompany(place.companyId)
        }
        val data = envelope.data
        // The fields may sit under a visit object or directly in data. Falling back to data lets
        // work item and company responses be read the same way, and absent keys give nulls.
        val visit = data.get("visit") as? JsonObject ?: data
        val outcome = visit.get("outcome") as? JsonObject
        val requirements = visit.get("requirements") as? JsonObject
        // rescheduleCount is read as text and then parsed, so "3" gives 3, while a missing or
        // non-numeric value gives 0.
        Success(
            MapRecordDetail(
                status = CustomerEditProfileDtoCompanion.stringOrNull(visit, "status"),
                checkedInAt = CustomerEditProfileDtoCompanion.stringOrNull(visit, "checkedInAt"),
                checkedOutAt = CustomerEditProfileDtoCompanion.stringOrNull(visit, "checkedOutAt"),
                outcomeNotes = outcome?.let { CustomerEditProfileDtoCompanion.stringOrNull(it, "notes") },
                outcomeCode = outcome?.let { CustomerEditProfileDtoCompanion.stringOrNull(it, "code") },
                outcomeRequirements = requirements?.let { CustomerEditProfileDtoCompanion.stringOrNull(it, "description") },
                address = (visit.get("address") as? JsonObject)?.let { CustomerEditProfileDtoCompanion.stringOrNull(it, "line1") },
                rescheduleCount = CustomerEditProfileDtoCompanion.stringOrNull(visit, "rescheduleCount")?.toIntOrNull() ?: 0
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Err(toFailure(e, json))
    }

    /**
     * Asks for customer_location markers dated today in the Asia/Riyadh zone and reads only the
     * page at offset 0. Places whose hasValidCoordinates is false are then dropped, and an Err is
     * passed through unchanged.
     */
    suspend fun fetchCustomerLocations(): Result<List<NearbyPlace>> =
        when (
            val result = fetchMapMarkers(
                MapQuery(
                    kinds = CustomerEditProfileDtoCompanion.singletonSet("customer_location"),
                    origin = LocalDate.now(ZoneId.of("Asia/Riyadh")).toString(),
                    destination = LocalDate.now(ZoneId.of("Asia/Riyadh")).toString()
                ),
                offset = 0
            )
        ) {
            is Success -> Success(result.value.records.filter(NearbyPlace::hasValidCoordinates))
            is Err -> result
        }

    /**
     * Each call reads one page of at most 200 markers. Kinds are joined with commas, so {visit,
     * work} is sent as "visit,work".
     */
    suspend fun fetchMapMarkers(query: MapQuery, offset: Int): Result<MapRecordsPage> = try {
        val data = api.getMaps(
            kinds = query.kinds.joinToString(","),
            origin = query.origin,
            destination = query.destination,
            status = query.status,
            cityId = query.cityId,
            offset = offset,
            limit = 200
        ).data
        // Markers without a coordinate get NaN latitude and longitude, and a missing distance
        // becomes 0. nextOffset is kept only when hasMore is true, so null means there is no
        // further page. deniedLayers keeps the layer names mapped to "denied", e.g. {visit=denied,
        // work=allowed} gives {visit}.
        Success(
            MapRecordsPage(
                records = data.markers.map { marker ->
                    NearbyPlace(
                        id = marker.id,
                        kind = marker.kind,
                        title = marker.label,
                        status = marker.status,
                        locationId = marker.locationId,
                        companyId = marker.companyId,
                        companyName = marker.companyName,
                        latitude = marker.coordinate?.latitude ?: Double.NaN,
                        longitude = marker.coordinate?.longitude ?: Double.NaN,
                        distanceMeters = marker.distanceMeters ?: 0,
                        locationState = marker.locationState,
                        cityId = marker.cityId,
                        employeeName = marker.employeeName,
                        departmentName = marker.departmentName,
                        markerColor = marker.markerColor,
                        scheduledAt = marker.scheduledAt,
                        companyNameEn = marker.companyNameEn
                    )
                },
                total = data.total,
                nextOffset = data.nextOffset.takeIf { data.hasMore },
                deniedLayers = data.layers
                    .filterValues { it == "denied" }
                    .keys
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Err(toFailure(e, json))
    }

    suspend fun fetchMapSettings(): Result<MapSettingsDto> =
        try {
            val data = api.getMapSettings().data
            Success(
                data.copy(
                    tileStyleUrl = data.tileStyleUrl?.replaceFirst(
                        "http://",
                        "https://",
                        ignoreCase = true
                    )
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Err(toFailure(e, json))
        }

    suspend fun fetchLiveMap(places: List<NearbyPlace>): Result<List<TeamPoint>> =
        try {
            val data = api.getLiveMap().data
            // Maps companyId to companyName, or to title when the name is null. If several places
            // share a companyId, the last one wins.
            val placesById = places.associate { it.companyId to (it.companyName ?: it.title) }
            // Only employees whose executionChannel is "field" and whose location has both
            // latitude and longitude become points. All others are skipped.
            Success(
                data.employees
                    .filter { employee -> employee.executionChannel == "field" }
                    .mapNotNull { employee ->
                        val location = employee.location ?: return@mapNotNull null
                        val latitude = location.latitude ?: return@mapNotNull null
                        val longitude = location.longitude ?: return@mapNotNull null
                        // Status is chosen in order: offline wins over stale, and anything else
                        // counts as working. Location freshness is preferred over the employee's
                        // own, and the department name and color come from the first department.
                        val workItem = employee.currentWorkItem
                        TeamPoint(
                            employeeId = employee.employeeId,
                            name = employee.displayName,
                            latitude = latitude,
                            longitude = longitude,
                            freshness = location.freshness ?: employee.freshness,
                            status = if (employee.offline) "offline" else if (employee.stale) "stale" else "working",
                            departmentName = employee.departments.firstOrNull()?.name,
                            placeTitle = workItem?.companyId?.let(placesById::get),
                            workLabel = workItem?.label,
                            scheduledAt = DateTimeFormats.parseInstant(workItem?.startsAt),
                            markerColor = employee.departments.firstOrNull()?.markerColor,
                            cityIds = employee.cityIds,
                            currentWorkStatus = employee.workStatus,
                            displayNameEn = employee.displayNameEn
                        )
                    }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Err(toFailure(e, json))
        }
}
