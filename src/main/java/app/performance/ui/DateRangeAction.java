/*
 * Click action that sets the start and end date pickers, then asks the view model to load that
 * range under a label. The mode chooses between a single-day range and a month-to-date range
 * ending on the given date.
 */
package app.performance.ui;

import java.time.LocalDate;

import Q.MutableState;

import c4.Unit;

import r4.Function0;

import s4.Intrinsics;

public final class DateRangeAction implements Function0 {
    public final int mode;
    public final String label;
    public final LocalDate date;
    public final PerformanceViewModel viewModel;
    public final MutableState startPicker;
    public final MutableState endPicker;

    public DateRangeAction(LocalDate localDate, PerformanceViewModel performanceViewModel, String str, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.date = localDate;
        this.viewModel = performanceViewModel;
        this.label = str;
        this.startPicker = mutableState;
        this.endPicker = mutableState2;
    }

    @Override // r4.Function0
    public final Object invoke() {
        // Mode 0 is a single day; any other mode is month to date.
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.startPicker;
                LocalDate localDate = this.date;
                mutableState.setValue(localDate);
                // Both pickers get the same date, so the range starts and ends on one day.
                this.endPicker.setValue(localDate);
                // The range is read back from the two states rather than from the local date, so
                // loadRange gets exactly what the pickers now hold.
                this.viewModel.loadRange(this.label, (LocalDate) this.startPicker.getValue(), (LocalDate) this.endPicker.getValue());
                return Unit.INSTANCE;
            default:
                LocalDate localDate2 = this.date;
                // The start moves to day 1 of the same month and the end stays on the given date;
                // the 17th of a month becomes the range from the 1st to the 17th. On the 1st,
                // start and end are the same day.
                LocalDate withDayOfMonth = localDate2.withDayOfMonth(1);
                Intrinsics.checkNotNullExpressionValue(withDayOfMonth, "withDayOfMonth(...)");
                MutableState mutableState2 = this.startPicker;
                mutableState2.setValue(withDayOfMonth);
                this.endPicker.setValue(localDate2);
                this.viewModel.loadRange(this.label, (LocalDate) mutableState2.getValue(), (LocalDate) this.endPicker.getValue());
                return Unit.INSTANCE;
        }
    }
}
