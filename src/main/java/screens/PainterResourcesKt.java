package screens;

import app.model.AgendaItem;
import app.visit.HomeUiState;
import app.visit.VisitCardCallbacks;
import kotlin.jvm.functions.Function1;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    /** Opens an agenda item: a visit loads its contact card, a task is handed to onTask. */
    public static final void HomeContent(HomeUiState state, VisitCardCallbacks callbacks, AgendaItem item, Function1 onTask) {
        if (item.visit != null) {
            callbacks.onLoadContact.invoke(item.visit);
        } else if (item.task != null) {
            onTask.invoke(item.task);
        }
    }
}
