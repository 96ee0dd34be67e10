package app.visit;

import app.locale.ActionHandler;
import app.model.TaskSnapshot;

/** Draws a task's detail lines again when their scope restarts. */
public final class DetailLinesRestart implements r4.e_2 {
    public final TaskSnapshot task;
    public final int changed;
    public final int kind;
    public final ActionHandler text;

    public DetailLinesRestart(TaskSnapshot task, int changed, int kind, ActionHandler text) {
        this.task = task;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        TaskUiUtils.taskDetailLines(this.task, this.text, (Q.o_2) composer, Q.b_2.w(this.changed | 1));
        return c4.E_2.a;
    }
}
