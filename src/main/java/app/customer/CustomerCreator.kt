/*
 * Sends the prepared create request through the view model's api and writes the outcome into the
 * view model's state, with saving cleared in both cases: the new company's id and names on
 * success, or a converted failure otherwise.
 */
package app.customer

import app.error.toFailure
import com.ixnedor.field.data.remote.dto.CustomerCreateRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class CustomerCreator(
    private val viewModel: CustomerProfileViewModel,
    private val request: CustomerCreateRequest,
) {
    suspend fun create() {
        try {
            val result = viewModel.api.createCustomer(request).data
            viewModel.state.update {
                it.copy(
                    saving = false,
                    savedCompanyId = result.company.id,
                    savedCompanyName = result.company.name,
                    savedCompanyNameEn = result.company.nameEn,
                )
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being recorded as a save
            // failure.
            throw error
        } catch (error: Exception) {
            viewModel.state.update { it.copy(saving = false, failure = error.toFailure(viewModel.json)) }
        }
    }
}
