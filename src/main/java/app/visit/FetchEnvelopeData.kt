/*
 * Fetches the location for an id through the API and returns its data.
 */
package app.visit

internal suspend fun fetchEnvelopeData(id: String, repository: MapSettingsViewModel) =
    repository.api.getLocation(id).data
