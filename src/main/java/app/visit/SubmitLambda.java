/*
 * Zero-argument callback that passes the captured agenda item's id to setActiveTask on the
 * VisitViewModel; both kind branches do the same thing.
 */
package app.visit;

import app.model.AgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitLambda implements Function0 {
    public final int kind;
    public final VisitViewModel target;
    public final AgendaItem item;

    public SubmitLambda(VisitViewModel visitViewModel, AgendaItem agendaItem, int kind) {
        this.kind = kind;
        this.target = visitViewModel;
        this.item = agendaItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                VisitViewModel visitViewModel = this.target;
                // The id is read when the callback runs, from the AgendaItem captured at
                // construction.
                String id = this.item.id;
                visitViewModel.setActiveTask(id);
                return unit;
            default:
                VisitViewModel visitViewModel2 = this.target;
                String id2 = this.item.id;
                visitViewModel2.setActiveTask(id2);
                return unit;
        }
    }
}
