/*
 * Saves a customer's basic profile. It fetches the field shell and the company profile, copies the
 * fresh permissions into the edit state captured at construction, and builds a basic-profile
 * request with the shell capabilities. If a request is built, it is sent and the state is marked
 * saved. If none is built, saving is cleared and the merged profile is kept along with a Forbidden
 * failure. Other errors, except cancellation, become a failure.
 */
package app.customer

import app.di.toFailure
import com.ixnedor.field.data.remote.dto.CustomerEditPermissionsDto
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class EditProfileLoader(
    private val viewModel: EditProfileViewModel,
    private val uiState: CustomerEditState,
) {
    suspend operator fun invoke() {
        val customerId = viewModel.id
        val stateFlow = viewModel.stateFlow
        val api = viewModel.api
        val json = viewModel.json
        try {
            val shell = api.getFieldShell().data
            val detail = api.getCompanyProfile(customerId).data
            // Stays null when the captured state has no profile yet.
            val updatedProfile =
                uiState.profile?.copy(permissions = detail.permissions)

            val req = uiState.copy(profile = updatedProfile, capabilities = shell.capabilities)
                .toBasicProfileRequest()

            if (req != null) {
                api.updateCustomerBasic(customerId, req).close()
                stateFlow.update { it.copy(saving = false, saved = true) }
            } else {
                stateFlow.update {
                    it.copy(
                        saving = false,
                        profile = updatedProfile,
                        capabilities = shell.capabilities,
                        failure = Failure.Forbidden,
                    )
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val failure = e.toFailure(json)
            // On Forbidden, capabilities are emptied and permissions are reset to a default DTO,
            // while other failures keep both unchanged.
            stateFlow.update {
                it.copy(
                    saving = false,
                    capabilities = if (failure == Failure.Forbidden) emptyList() else it.capabilities,
                    profile = if (failure == Failure.Forbidden) it.profile?.copy(permissions = CustomerEditPermissionsDto()) else it.profile,
                    failure = failure,
                )
            }
        }
    }
}
