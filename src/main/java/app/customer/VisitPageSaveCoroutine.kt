/*
 * Saves the visit page through the list state with save(0), but only when a visit-page DTO was
 * supplied. A null DTO returns without any call.
 */
package app.customer

import app.ui.ListState
import com.ixnedor.field.data.remote.dto.CustomerVisitPageDto

internal class VisitPageSaveCoroutine(
    private val dto: CustomerVisitPageDto?,
    private val listState: ListState,
) {
    suspend operator fun invoke() {
        if (dto == null) return
        listState.save(0)
    }
}
