package app.customer

import app.model.DutyFailure
import com.ixnedor.field.data.remote.dto.CreatedCustomerDto

/**
 * The customer list screen: one page of rows for the search query, whether a next page exists,
 * and whether the user may create a company. The fields are plain so the Java screens read them.
 */
data class CustomerListUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val rows: List<CreatedCustomerDto> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = false,
    @JvmField val query: String = "",
    @JvmField val canCreateCompany: Boolean = false,
    @JvmField val capabilities: List<String> = emptyList(),
    @JvmField val failure: DutyFailure? = null,
) : UiState(loading, rows, page, hasMore, query, canCreateCompany, capabilities, failure) {
    companion object {
        /** copy for the Java setters: bit i of mask keeps the state's value for argument i. */
        @JvmStatic
        fun copy(
            state: CustomerListUiState,
            loading: Boolean,
            rows: List<CreatedCustomerDto>?,
            page: Int,
            hasMore: Boolean,
            query: String?,
            canCreateCompany: Boolean,
            capabilities: List<String>?,
            failure: DutyFailure?,
            mask: Int,
        ): CustomerListUiState = CustomerListUiState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.rows else rows!!,
            if (mask and 4 != 0) state.page else page,
            if (mask and 8 != 0) state.hasMore else hasMore,
            if (mask and 16 != 0) state.query else query!!,
            if (mask and 32 != 0) state.canCreateCompany else canCreateCompany,
            if (mask and 64 != 0) state.capabilities else capabilities!!,
            if (mask and 128 != 0) state.failure else failure,
        )
    }
}
