/*
 * Applies a date picked in a DatePickerDialog to one end of the map's date range. It turns the
 * picked day into an ISO date string and keeps the other end from the captured MapUiState. It
 * writes both ends into the view model's state flow, then asks the view model to reload.
 */
package app.map;

import G4.l0_2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final boolean isFromDate;
    public final MapUiState state;
    public final DetailCallbacks viewModel;

    public DatePickedListener(DetailCallbacks detailCallbacks, boolean isFromDate, MapUiState mapUiState) {
        this.viewModel = detailCallbacks;
        this.isFromDate = isFromDate;
        this.state = mapUiState;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months start at 0, so 1 is added before LocalDate.of.
        String picked = LocalDate.of(year, month + 1, dayOfMonth).toString();
        s4.k_2.d(picked, "toString(...)");
        DetailCallbacks viewModel = this.viewModel;
        boolean fromDate = this.isFromDate;
        MapUiState current = this.state;
        // isFromDate picks which end gets the picked date. The other end comes from the state
        // captured when this listener was made, not from the latest state in the flow.
        String from = fromDate ? picked : current.from;
        String to = fromDate ? current.to : picked;
        s4.k_2.e(from, "from");
        s4.k_2.e(to, "to");
        l0_2 stateFlow;
        Object value;
        // Retry the update until the compare-and-set succeeds.
        do {
            stateFlow = viewModel.state;
        } while (!stateFlow.i(value = stateFlow.getValue(), MapUiState.copy((MapUiState) value, false, null, from, to, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, null, null, false, 8388595)));
        // This runs only after the state holds the new range, so the load sees both ends.
        viewModel.load(false);
    }
}
