package app.customer;

import app.model.DutyFailure;

import com.ixnedor.field.data.remote.dto.CreatedCustomerDto;

import java.util.List;

/**
 * The customer list's state under the names the list screen (CustomersScreen) reads;
 * CustomerListUiState, which the view model and page loader hold, is one.
 */
public abstract class UiState {
    public final boolean loading;
    public final List<CreatedCustomerDto> customers;
    public final int page;
    public final boolean hasNext;
    public final String searchText;
    /** Whether the user may add a customer (the "Add Customer" button). */
    public final boolean canCreateVisit;
    public final List<String> permissions;
    public final DutyFailure error;

    protected UiState(boolean loading, List<CreatedCustomerDto> customers, int page, boolean hasNext, String searchText,
                      boolean canCreateVisit, List<String> permissions, DutyFailure error) {
        this.loading = loading;
        this.customers = customers;
        this.page = page;
        this.hasNext = hasNext;
        this.searchText = searchText;
        this.canCreateVisit = canCreateVisit;
        this.permissions = permissions;
        this.error = error;
    }
}
