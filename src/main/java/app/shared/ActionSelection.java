package app.shared;

import app.model.TaskSnapshot;
import app.model.WorkflowAction;
import app.visit.TaskCardCallbacks;

/** Chooses one workflow action of a task's panel. */
public final class ActionSelection implements r4.a_2 {
    public final WorkflowAction action;
    public final TaskCardCallbacks callbacks;
    public final TaskSnapshot task;
    public final int kind;

    public ActionSelection(WorkflowAction action, TaskCardCallbacks callbacks, TaskSnapshot task, int kind) {
        this.action = action;
        this.callbacks = callbacks;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callbacks.onSelectAction.l(this.action);
        return c4.E_2.a;
    }
}
