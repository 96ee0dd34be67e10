/*
 * Loads contacts for a visit and merges the outcome into the view model state, but only if that
 * visit is still the one being shown.
 */
package app.visit

import app.model.Err
import app.model.LocalSource
import app.model.Success
import app.model.VisitSnapshot
import kotlinx.coroutines.flow.update

internal suspend fun updateStateFromResult(owner: VisitViewModel, params: VisitSnapshot) {
    val contact = owner.home.collectVisitContacts(params)
    owner.state.update { state ->
        if (state.contactVisitId != params.id) {
            state
        } else {
            // Both outcomes end loading; sessionExpired is only ever set here, becoming true on a
            // LocalSource failure and staying true afterwards.
            when (contact) {
                is Success -> state.copy(contact = contact.value, contactLoading = false)
                is Err -> state.copy(
                    contactLoading = false,
                    contactFailure = contact.failure,
                    sessionExpired = state.sessionExpired || contact.failure is LocalSource,
                )
            }
        }
    }
}
