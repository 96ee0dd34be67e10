/*
 * Opens an Android DatePickerDialog seeded from a Compose MutableState and writes the picked date
 * back through a DateSetListener of the matching kind. Kind 0 reads the state as a LocalDate. Any
 * other kind reads the state as an ISO date string, parses it, and limits the picker to days after
 * today in DateTimeFormats.zone.
 */
package app.visit;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import androidx.compose.runtime.MutableState;
import app.model.DateTimeFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DatePickerLambda implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public DatePickerLambda(Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                DateSetListener dateSetListener = new DateSetListener(mutableState, 0);
                DateTimeFormatter dateTimeFormatter = TaskUiUtils.dateTimeFormatter;
                // DatePickerDialog numbers months from 0 to 11, while LocalDate numbers them from
                // 1 to 12, hence getMonthValue() - 1; a March date opens with month index 2.
                new DatePickerDialog(this.context, dateSetListener, ((LocalDate) mutableState.getValue()).getYear(), ((LocalDate) mutableState.getValue()).getMonthValue() - 1, ((LocalDate) mutableState.getValue()).getDayOfMonth()).show();
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                MutableState mutableState2 = this.state;
                // LocalDate.parse accepts only ISO yyyy-MM-dd text, so any other string in the
                // state throws DateTimeParseException before the dialog is built.
                LocalDate parse = LocalDate.parse((String) mutableState2.getValue());
                DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DateSetListener(mutableState2, 1), parse.getYear(), parse.getMonthValue() - 1, parse.getDayOfMonth());
                DatePicker datePicker = datePickerDialog.getDatePicker();
                ZoneId zone = DateTimeFormats.zone;
                // Only dates from tomorrow on can be picked
                datePicker.setMinDate(DateTimeFormats.today().plusDays(1L).atStartOfDay(DateTimeFormats.zone).toInstant().toEpochMilli());
                datePickerDialog.show();
                return Unit.INSTANCE;
        }
    }
}
