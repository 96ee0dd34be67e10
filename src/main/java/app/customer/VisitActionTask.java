/*
 * Runs one of three button actions, chosen by stateIndex, using the values held in the stored
 * states at the moment of the call. Index 0 finishes a new-customer visit through
 * NewVisitViewModel.submitVisit. Index 1 runs a task action on the home screen, then closes the
 * sheet and opens the dialog. Any other index asks PerformanceViewModel for a correction on a
 * record and then clears latitudeState. The Object fields carry different types per index and are
 * cast back in each branch.
 */
package app.customer;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.home.HomeActions;
import app.model.TaskAction;
import app.performance.ui.PerformanceViewModel;
import app.performance.RequestCorrectionCoroutine;
import app.visit.HomeUiState;
import app.visit.TaskRow;

import com.ixnedor.field.data.remote.dto.PerformanceDto;
import com.ixnedor.field.data.remote.dto.PerformanceRecordDto;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class VisitActionTask implements Function0 {
    public final int stateIndex;
    public final Object viewModel;
    public final Object input;
    public final MutableState nameState;
    public final MutableState latitudeState;
    public final Object extra;
    public final Object reportState;

    /**
     * Always builds an index 0 instance, wiring in the latitude and longitude states plus a report
     * state from the new-visit form.
     */
    public VisitActionTask(NewVisitViewModel viewModel, NewVisit input, MutableState nameState, MutableState latitudeState, MutableState extra, MutableState reportState) {
        this.stateIndex = 0;
        this.viewModel = viewModel;
        this.input = input;
        this.nameState = nameState;
        this.latitudeState = latitudeState;
        this.extra = extra;
        this.reportState = reportState;
    }

    public VisitActionTask(Object viewModel, Object input, Object extra, Object reportState, MutableState nameState, MutableState latitudeState, int stateIndex) {
        this.stateIndex = stateIndex;
        this.viewModel = viewModel;
        this.input = input;
        this.extra = extra;
        this.reportState = reportState;
        this.nameState = nameState;
        this.latitudeState = latitudeState;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0: {
                String id = ((NewVisit) this.input).id;
                String customerName = (String) this.nameState.getValue();
                Double latitude = (Double) this.latitudeState.getValue();
                Double longitude = (Double) ((MutableState) this.extra).getValue();
                String report = (String) ((MutableState) this.reportState).getValue();
                NewVisitViewModel model = (NewVisitViewModel) this.viewModel;
                // Skips the submit while a request is running, or when the report is empty or only
                // whitespace.
                if (!((NewVisitState) model._state.getValue()).busy && !StringsKt.isBlank(report)) {
                    String s = StringsKt.trim((CharSequence) customerName).toString();
                    // An all-blank name is sent as null: "  " trims to "" and becomes null, while
                    // " Corner Store " becomes "Corner Store".
                    String normalizedName = s.length() == 0 ? null : s;
                    String s2 = StringsKt.trim((CharSequence) report).toString();
                    model.submitVisit(new NewVisitAction("finish-new-customer-visit", id, normalizedName, latitude, longitude, s2));
                }
                return Unit.INSTANCE;
            }
            case 1:
                HomeActions.performTaskAction((HomeUiState) this.viewModel, (TaskRow) this.input, (TaskAction) this.extra, (Function1) this.reportState);
                // The task action runs first; only then is the sheet closed and the dialog opened,
                // using the same states the caller passed in.
                HomeActions.setSheetOpen(this.nameState, false);
                HomeActions.setDialogOpen(this.latitudeState, true);
                return Unit.INSTANCE;
            default: {
                // In this branch nameState holds the correction reason, and reportState holds a
                // String that is passed on to RequestCorrectionCoroutine.
                String reason = (String) this.nameState.getValue();
                PerformanceViewModel performanceModel = (PerformanceViewModel) this.viewModel;
                PerformanceRecordDto record = (PerformanceRecordDto) this.input;
                LocalDate date = (LocalDate) this.extra;
                PerformanceDto performance = (PerformanceDto) performanceModel.state.getValue();
                // A correction is only requested when allowed and a reason was entered
                if (performance != null && performance.getCanRequestCorrection() && !StringsKt.isBlank(reason)) {
                    performanceModel.setLoading(true);
                    D4.G_2.w(ViewModelKt.getViewModelScope(performanceModel), null, null,
                            new RequestCorrectionCoroutine(performanceModel, record, reason, (String) this.reportState, date, null), 3);
                }
                // Cleared whether or not a request was launched, so the state is reset even when
                // the check above fails.
                this.latitudeState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
