package app.visit;

import app.model.VisitSnapshot;

/** One visit row of the home whose action sheet offers the visit's actions. */
public final class TaskRow {
    public final VisitSnapshot visit;

    public TaskRow(VisitSnapshot visit) {
        this.visit = visit;
    }
}
