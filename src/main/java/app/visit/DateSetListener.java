/*
 * Receives the date chosen in a DatePickerDialog and stores it in target, whose type depends on
 * kind. Kind 0 stores a LocalDate in a MutableState, and kind 1 stores the ISO string in a
 * MutableState. Any other kind writes the ISO string into the state flow of a
 * CustomerWorkViewModel.
 */
package app.visit;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.compose.runtime.MutableState;
import app.customer.CustomerWorkState;
import app.customer.CustomerWorkViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import s4.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final Object target;

    public DateSetListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // The dialog reports months from 0, so month + 1 is needed before LocalDate.of;
                // without it, January (0) would throw and every other month would shift back by
                // one.
                LocalDate date = LocalDate.of(year, month + 1, dayOfMonth);
                Intrinsics.d(date, "of(...)");
                DateTimeFormatter dateTimeFormatter = TaskUiUtils.dateTimeFormatter;
                ((MutableState) target).setValue(date);
                return;
            case 1:
                String localDate = LocalDate.of(year, month + 1, dayOfMonth).toString();
                Intrinsics.d(localDate, "toString(...)");
                ((MutableState) target).setValue(localDate);
                return;
            default:
                String localDate2 = LocalDate.of(year, month + 1, dayOfMonth).toString();
                Intrinsics.d(localDate2, "toString(...)");
                CustomerWorkViewModel customerWorkViewModel = (CustomerWorkViewModel) target;
                // Stores the picked date unless a save is in progress
                while (true) {
                    MutableStateFlow mutableStateFlow = customerWorkViewModel.state;
                    Object value = mutableStateFlow.getValue();
                    CustomerWorkState customerWorkState = (CustomerWorkState) value;
                    // This is a compare-and-set retry loop. Each pass rereads the flow so that a
                    // concurrent update is not lost. When saving is true, the unchanged value is
                    // written back, so compareAndSet can still succeed and end the loop.
                    if (!customerWorkState.saving) {
                        customerWorkState = CustomerWorkState.copy(customerWorkState, false, null, null, null, null, false, false, false, localDate2, null, null, null, null, false, null, null, 65279);
                    }
                    if (mutableStateFlow.compareAndSet(value, customerWorkState)) {
                        return;
                    }
                }
        }
    }
}
