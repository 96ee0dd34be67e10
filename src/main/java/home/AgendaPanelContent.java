package home;

import app.locale.ActionHandler;
import app.model.AgendaItem;
import app.visit.HomeUiState;
import app.visit.TaskCardCallbacks;
import app.visit.VisitCardCallbacks;

/** The body of an agenda entry's panel on My Day (variant 1); the callbacks are the entry's card actions. */
public final class AgendaPanelContent implements r4.e_2 {
    public final int variant;
    public final AgendaItem item;
    public final HomeUiState state;
    public final ActionHandler strings;
    public final VisitCardCallbacks visitCallbacks;
    public final TaskCardCallbacks taskCallbacks;
    public final boolean compact;

    public AgendaPanelContent(int variant, AgendaItem item, HomeUiState state, ActionHandler strings, VisitCardCallbacks visitCallbacks,
            TaskCardCallbacks taskCallbacks, boolean compact) {
        this.variant = variant;
        this.item = item;
        this.state = state;
        this.strings = strings;
        this.visitCallbacks = visitCallbacks;
        this.taskCallbacks = taskCallbacks;
        this.compact = compact;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return c4.E_2.a;
        }
        HomePanelsKt.AgendaPanel(item.title, item.subtitle, composer, 0);
        return c4.E_2.a;
    }
}
