package app.customer

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The body of PATCH customers/{id}/basic: the company names from the form, the version the
 * form was opened with and the chosen branch with its picked position. Null when there is no
 * profile or the company may not be updated (the profile's permissions decide; without them the
 * "customers.company.update" capability).
 */
fun CustomerEditState.toBasicProfileRequest(): JsonObject? {
    val profile = profile ?: return null
    val allowed = profile.permissions?.companyUpdate ?: ("customers.company.update" in capabilities)
    if (!allowed) return null
    return buildJsonObject {
        put("expectedVersion", profile.company.version)
        put("name", name.trim())
        put("nameEn", nameEn.trim().ifEmpty { null })
        if (locationId != null && latitude != null && longitude != null) {
            put("locationId", locationId)
            put("latitude", latitude)
            put("longitude", longitude)
        }
    }
}
