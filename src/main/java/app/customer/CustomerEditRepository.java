package app.customer;

import androidx.lifecycle.ViewModel;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;

/**
 * The edit form's state and the location choice, shared by the edit screens. A null location
 * keeps the chosen one and clears its coordinates.
 */
public abstract class CustomerEditRepository extends ViewModel {
    public final G4.l0_2<CustomerEditState> state = G4.Y_2.c(new CustomerEditState());

    public final void applyLocation(CustomerEditLocationDto location) {
        while (true) {
            CustomerEditState current = state.getValue();
            CustomerEditState next = current;
            if (!current.saving) {
                next = location == null
                        ? CustomerEditState.copy(current, false, false, null, null, null, null, null, null, null, null,
                                null, null, null, null, 20479)
                        : CustomerEditState.copy(current, false, false, null, null, null, null, null, null, null,
                                location.getId(), location.getName(), location.getLatitude(), location.getLongitude(),
                                null, 17407);
            }
            if (state.i(current, next)) {
                return;
            }
        }
    }
}
