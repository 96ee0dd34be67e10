package app.visit;

/** Draws the assignee list again when its scope restarts. */
public final class AssigneeListRestart implements r4.e_2 {
    public final String title;
    public final String value;
    public final java.util.List options;
    public final String noneLabel;
    public final r4.c_2 onSelected;
    public final int changed;
    public final int kind;

    public AssigneeListRestart(String title, String value, java.util.List options, String noneLabel, r4.c_2 onSelected, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.options = options;
        this.noneLabel = noneLabel;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        TaskUiUtils.assigneeList(this.title, this.value, this.options, this.noneLabel, this.onSelected, (Q.o_2) composer, Q.b_2.w(this.changed | 1));
        return c4.E_2.a;
    }
}
