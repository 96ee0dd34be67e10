package app.visit;

import app.model.TaskSnapshot;

/** Submits a one-field task form: kind 0 cancels the task with the field as reason, kind 1 assigns it to the field's employee. */
public final class SingleFieldSubmit implements r4.a_2 {
    public final TaskCardCallbacks callbacks;
    public final TaskSnapshot task;
    public final Q.Y_2 field;
    public final int kind;

    public SingleFieldSubmit(TaskCardCallbacks callbacks, TaskSnapshot task, Q.Y_2 field, int kind) {
        this.callbacks = callbacks;
        this.task = task;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String value = ((String) this.field.getValue()).trim();
        if (this.kind == 0) {
            this.callbacks.onCancel.invoke(this.task, value);
        } else {
            this.callbacks.onAssign.invoke(this.task, value);
        }
        return c4.E_2.a;
    }
}
