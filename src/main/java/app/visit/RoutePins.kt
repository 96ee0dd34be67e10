package app.visit

import app.error.toFailure
import app.model.DutyFailure
import app.model.NearbyPlace
import com.ixnedor.field.data.remote.dto.VisitLocationDto
import kotlinx.coroutines.CancellationException

/** A route on the home map card once its places' locations are loaded again. */
internal typealias RoutePin = VisitMapCustomer

/**
 * [customer] with each place moved to the coordinates [fetch] loads for its location; a place whose
 * load fails, or gives no valid coordinates, stays where it was. The first failure, mapped by
 * [mapFailure], becomes the route's locationFailure unless it already has one.
 */
internal suspend fun resolveRoutePin(
    customer: VisitMapCustomer,
    fetch: suspend (String) -> VisitLocationDto,
    mapFailure: (Throwable) -> DutyFailure,
): RoutePin {
    var failure: DutyFailure? = customer.locationFailure
    val places = customer.places.map { item ->
        val place = item as NearbyPlace
        val id: String = place.locationId ?: return@map place
        val located = try {
            fetch(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (failure == null) failure = mapFailure(e)
            null
        }
        if (located == null || !CoordinateValidator.isValidCoordinate(located.latitude, located.longitude)) {
            place
        } else {
            NearbyPlace(
                place.id, place.kind, place.label, place.status, place.locationId, place.companyId, place.companyName,
                located.latitude!!, located.longitude!!, place.distanceMeters, "available", place.cityId,
                place.employeeName, place.departmentName, place.markerColor, place.scheduledAt, place.companyNameEn,
            )
        }
    }
    return VisitMapCustomer(customer.id, customer.name, customer.color, customer.visits, ArrayList(places), failure, customer.nameEn)
}

/** The app's failure for an error of the map card's loads. */
internal fun MapSettingsViewModel.mapFailure(error: Throwable): DutyFailure = toFailure(error, json)
