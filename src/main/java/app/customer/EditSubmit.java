package app.customer;

import app.model.TaskSnapshot;
import app.visit.TaskCardCallbacks;
import app.visit.TaskUiUtils;

/** Submits a task's edit form: its title, priority and new time. */
public final class EditSubmit implements r4.a_2 {
    public final TaskCardCallbacks callbacks;
    public final TaskSnapshot task;
    public final Q.Y_2 title;
    public final Q.Y_2 priority;
    public final Q.Y_2 scheduledAt;
    public final int kind;

    public EditSubmit(TaskCardCallbacks callbacks, TaskSnapshot task, Q.Y_2 title, Q.Y_2 priority, Q.Y_2 scheduledAt, int kind) {
        this.callbacks = callbacks;
        this.task = task;
        this.title = title;
        this.priority = priority;
        this.scheduledAt = scheduledAt;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callbacks.onEdit.invoke(this.task, this.title.getValue(), this.priority.getValue(), TaskUiUtils.parseLocalInstant((String) this.scheduledAt.getValue()));
        return c4.E_2.a;
    }
}
