/*
 * Loads a visit's company contacts and its location through the API, using the ids on the
 * VisitSnapshot and making a call only when the needed id is present.
 */
package app.agenda

import app.model.VisitSnapshot
import com.ixnedor.field.data.remote.dto.VisitLocationDto
import com.ixnedor.field.data.remote.dto.VisitContactDto

class VisitDataLoader(
    private val request: VisitSnapshot,
    private val dataSource: FieldVisitRepository,
) {
    suspend fun loadContacts(): List<VisitContactDto> {
        // With no company id, no request is made and the result is an empty list; null response
        // data also gives an empty list.
        val companyId = request.companyId ?: return emptyList()
        return dataSource.api.listCompanyContacts(companyId).data.orEmpty()
    }

    // Only returns the location if it belongs to the requested company.
    suspend fun loadLocation(): VisitLocationDto? =
        request.locationId?.let { locationId ->
            dataSource.api.getLocation(locationId).data
                ?.takeIf { it.companyId == request.companyId }
        }
}
