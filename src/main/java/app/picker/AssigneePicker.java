package app.picker;

import app.conflicts.EventHandlerWrapper;
import app.locale.ActionHandler;
import app.visit.HomeUiState;
import app.visit.TaskUiUtils;

import java.util.Collections;
import java.util.List;

/** The assign form's field: a drop-down of the employees the home state offers. */
public final class AssigneePicker implements r4.e_2 {
    public final ActionHandler text;
    public final HomeUiState state;
    public final Q.Y_2 assignee;

    public AssigneePicker(ActionHandler text, HomeUiState state, Q.Y_2 assignee) {
        this.text = text;
        this.state = state;
        this.assignee = assignee;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            List employees = this.state.options == null ? Collections.emptyList() : this.state.options.employees;
            TaskUiUtils.taskListItems(this.text.assigneeLabel, (String) this.assignee.getValue(), employees, this.text, new EventHandlerWrapper(this.assignee, 0), composer, 0);
        }
        return c4.E_2.a;
    }
}
