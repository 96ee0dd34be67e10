package app.visit;

import app.model.TaskSnapshot;

/** Submits a two-field task form: kind 0 completes the task with its outcome and notes, kind 1 defers it to the entered time with a reason. */
public final class TwoFieldSubmit implements r4.a_2 {
    public final TaskCardCallbacks callbacks;
    public final TaskSnapshot task;
    public final Q.Y_2 first;
    public final Q.Y_2 second;
    public final int kind;

    public TwoFieldSubmit(TaskCardCallbacks callbacks, TaskSnapshot task, Q.Y_2 first, Q.Y_2 second, int kind) {
        this.callbacks = callbacks;
        this.task = task;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String first = (String) this.first.getValue();
        String second = (String) this.second.getValue();
        if (this.kind == 0) {
            this.callbacks.onComplete.invoke(this.task, first, second);
        } else {
            this.callbacks.onDefer.invoke(this.task, TaskUiUtils.parseLocalInstant(first), second);
        }
        return c4.E_2.a;
    }
}
