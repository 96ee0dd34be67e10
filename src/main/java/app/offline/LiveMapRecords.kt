package app.offline

import app.model.NearbyPlace
import app.net.interceptor.FieldApiService
import com.ixnedor.field.data.remote.dto.ApiEnvelope
import com.ixnedor.field.data.remote.dto.MapContractDto
import app.model.TeamPoint
import java.time.Instant

private typealias RecordDetail = MapRecordDetail
private typealias Query = MapQuery
private typealias RecordsPage = MapRecordsPage
private typealias Place = NearbyPlace
private typealias Point = TeamPoint

/** The live map repository names the detail's fields after the visit payload's keys. */
fun MapRecordDetail(
    rescheduleCount: Int,
    status: String?,
    checkedInAt: String?,
    checkedOutAt: String?,
    outcomeNotes: String?,
    outcomeCode: String?,
    outcomeRequirements: String?,
    address: String?
): MapRecordDetail =
    RecordDetail(status, checkedInAt, checkedOutAt, outcomeNotes, outcomeCode, outcomeRequirements, address, rescheduleCount)

fun MapQuery(
    kinds: Set<String>,
    origin: String?,
    destination: String?,
    status: String? = null,
    cityId: String? = null
): MapQuery = Query(kinds, origin, destination, status, cityId)

fun MapRecordsPage(
    records: List<NearbyPlace>,
    total: Int,
    nextOffset: Int?,
    deniedLayers: Set<String>
): MapRecordsPage = RecordsPage(ArrayList(records), total, nextOffset, deniedLayers)

/** A marker from the maps endpoint, with its label as [title]. */
fun NearbyPlace(
    id: String,
    kind: String,
    title: String,
    status: String,
    locationId: String,
    companyId: String,
    companyName: String?,
    latitude: Double,
    longitude: Double,
    distanceMeters: Int,
    locationState: String,
    cityId: String?,
    employeeName: String?,
    departmentName: String?,
    markerColor: String?,
    scheduledAt: String?,
    companyNameEn: String?
): NearbyPlace = Place(
    id, kind, title, status, locationId, companyId, companyName, latitude, longitude, distanceMeters,
    locationState, cityId, employeeName, departmentName, markerColor, scheduledAt, companyNameEn
)

val NearbyPlace.title: String get() = label

/** An employee on the live map; [status] is its presence, [departmentName] its area. */
fun TeamPoint(
    employeeId: String,
    name: String,
    latitude: Double,
    longitude: Double,
    freshness: String?,
    status: String,
    departmentName: String?,
    placeTitle: String?,
    workLabel: String?,
    scheduledAt: Instant?,
    markerColor: String?,
    cityIds: List<String>,
    currentWorkStatus: String?,
    displayNameEn: String?
): TeamPoint = Point(
    employeeId, name, latitude, longitude, freshness, status, departmentName, placeTitle, workLabel,
    scheduledAt, markerColor, cityIds, currentWorkStatus, displayNameEn
)

/** The maps endpoint with its from and to parameters named origin and destination. */
suspend fun FieldApiService.getMaps(
    kinds: String,
    origin: String?,
    destination: String?,
    status: String?,
    cityId: String?,
    offset: Int,
    limit: Int
): ApiEnvelope<MapContractDto> = getMaps(kinds, origin, destination, status, cityId, offset, limit)
