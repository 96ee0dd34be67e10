/*
 * Loads a company profile into the edit screen's state flow. It marks the state as loading,
 * fetches the field shell capabilities and then the profile, picks a location and a contact, and
 * replaces the whole state with the result. Cancellation is rethrown. Any other exception is
 * stored as a failure, with loading and saving cleared.
 */
package app.customer

import app.di.toFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

internal class CustomerEditLoadCoroutine(
    private val viewModel: EditProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EditProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state = viewModel.state
        // Clears the previous failure before the requests start, so a retry does not keep showing
        // the old error.
        state.update { it.copy(loading = true, failure = null) }
        try {
            val capabilities = viewModel.api.getFieldShell().data.capabilities
            val profile = viewModel.api.getCompanyProfile(viewModel.companyId).data
            // A null id picks the first location, "new" picks none, and any other id picks the
            // matching location. An id with no match gives null, the same result as "new".
            val requestedLocation = when (viewModel.locationId) {
                null -> profile.locations.firstOrNull()
                "new" -> null
                else -> profile.locations.firstOrNull { it.id == viewModel.locationId }
            }
            // If no location was chosen, the lookup matches contacts whose locationId is null. If
            // nothing matches, it falls back to the first contact, or null when there are no
            // contacts.
            val contact = profile.contacts.firstOrNull { it.locationId == requestedLocation?.id } ?: profile.contacts.firstOrNull()
            // This is an assignment, not an update, so any field not passed here takes its
            // EditProfileState default. When no location was chosen, locationName falls back to a
            // fixed label.
            state.value = EditProfileState(
                profile = profile,
                capabilities = capabilities,
                name = profile.company.name,
                nameEn = profile.company.nameEn.orEmpty(),
                contactId = contact?.id,
                contactName = contact?.name.orEmpty(),
                phone = contact?.phone.orEmpty(),
                locationId = requestedLocation?.id,
                locationName = requestedLocation?.name ?: "\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0631\u0626\u064a\u0633\u064a",
                latitude = requestedLocation?.latitude,
                longitude = requestedLocation?.longitude,
            )
        } catch (error: CancellationException) {
            // Rethrown so the Exception handler below cannot swallow coroutine cancellation.
            throw error
        } catch (error: Exception) {
            state.update { it.copy(loading = false, saving = false, failure = error.toFailure(viewModel.json)) }
        }
    }
}
