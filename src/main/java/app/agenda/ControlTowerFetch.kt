/*
 * Loads control tower data inside runCatching when any flag is set; otherwise it returns null.
 */
package app.agenda

suspend fun FieldVisitRepository.fetchControlTower(
        includeA: Boolean,
        includeB: Boolean,
        includeC: Boolean,
    ) = if (includeA || includeB || includeC) runCatching { api.getControlTower(null).data } else null
