/*
 * Opens the date picker for one end of the map's date range: variant 0 edits the start date and
 * any other variant edits the end date. The picker starts at the current value of that end. It is
 * also told which end it edits, so the chosen date lands in the right field.
 */
package app.map;

import android.content.Context;

import app.field.compose.ComposeHelpersKt;

import c4.E_2;

public final class ExportActionCallback implements r4.a_2 {
    public final int variant;
    public final MapUiState state;
    public final Context context;
    public final DetailCallbacks viewModel;

    public ExportActionCallback(MapUiState mapUiState, Context context, DetailCallbacks detailCallbacks, int i) {
        this.variant = i;
        this.state = mapUiState;
        this.context = context;
        this.viewModel = detailCallbacks;
    }

    @Override
    public final Object c() {
        E_2 unit = E_2.a;
        switch (this.variant) {
            case 0:
                MapUiState fromState = this.state;
                String from = fromState.from;
                ComposeHelpersKt.showDatePicker(this.context, this.viewModel, fromState, from, true);
                break;
            default:
                MapUiState toState = this.state;
                String to = toState.to;
                ComposeHelpersKt.showDatePicker(this.context, this.viewModel, toState, to, false);
                break;
        }
        return unit;
    }
}
