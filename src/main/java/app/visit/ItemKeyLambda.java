package app.visit;

import app.model.AgendaItem;

/** The key of a day-list row: kind 0 its visit's id, 1 its task's id (an item can be in both lists); kind 2 a map customer's id. */
public final class ItemKeyLambda implements r4.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        if (this.kind == 2) {
            return ((VisitMapCustomer) item).id;
        }
        AgendaItem agendaItem = (AgendaItem) item;
        return this.kind == 0 ? "visit-" + agendaItem.visit.id : "task-" + agendaItem.task.id;
    }
}
