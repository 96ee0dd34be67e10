package app.customer;

import app.locale.ActionHandler;
import app.model.TaskSnapshot;
import app.visit.HomeUiState;
import app.visit.TaskCardCallbacks;
import app.visit.TaskUiUtils;

import java.util.List;

/** Draws a task's list items (the first constructor) or its actions (the second) again when their scope restarts. */
public final class RestartDispatcher implements r4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ActionHandler text;
    public final Object fifth;
    public final int changed;

    public RestartDispatcher(String title, String value, List details, ActionHandler text, r4.c_2 onSelected, int changed) {
        this.kind = 0;
        this.first = title;
        this.second = value;
        this.third = details;
        this.text = text;
        this.fifth = onSelected;
        this.changed = changed;
    }

    public RestartDispatcher(TaskSnapshot task, HomeUiState state, ActionHandler text, TaskCardCallbacks callbacks, c0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = task;
        this.second = state;
        this.third = callbacks;
        this.text = text;
        this.fifth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int flags = Q.b_2.w(this.changed | 1);
        if (this.kind == 0) {
            TaskUiUtils.taskListItems((String) this.first, (String) this.second, (List) this.third, this.text, (r4.c_2) this.fifth, (Q.o_2) composer, flags);
        } else {
            TaskUiUtils.taskActions((TaskSnapshot) this.first, (HomeUiState) this.second, this.text, (TaskCardCallbacks) this.third, (c0.o_2) this.fifth, (Q.o_2) composer, flags);
        }
        return c4.E_2.a;
    }
}
