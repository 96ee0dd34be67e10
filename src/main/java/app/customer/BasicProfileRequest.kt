package app.customer

import app.location.DispatchLambda
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The body of PATCH customers/{id}/basic: the company names from the form, the version the
 * form was opened with, the contact (the chosen one, or a new one typed) through DispatchLambda 2
 * and the location with a point (the chosen one, or a new one) through DispatchLambda 3. Null when
 * there is no profile or the company may not be updated (the profile's permissions decide;
 * without them the "customers.company.update" capability).
 */
fun CustomerEditState.toBasicProfileRequest(): JsonObject? {
    val profile = profile ?: return null
    val allowed = profile.permissions?.companyUpdate ?: ("customers.company.update" in capabilities)
    if (!allowed) return null
    val state = this
    return buildJsonObject {
        put("expectedVersion", profile.company.version)
        put("name", name.trim())
        put("nameEn", nameEn.trim().ifEmpty { null })
        val contact = profile.contacts.firstOrNull { it.id == contactId }
        if (contact != null || contactName.isNotBlank()) {
            putJsonObject("contact") { DispatchLambda(2, state, contact).invoke(R4.z_2(this)) }
        }
        if (latitude != null && longitude != null) {
            val location = profile.locations.firstOrNull { it.id == locationId }
            putJsonObject("location") { DispatchLambda(3, location, state).invoke(R4.z_2(this)) }
        }
    }
}
