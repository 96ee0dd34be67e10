// Stand-in: a section-content lambda group under an invented name (ctor(model, localeContext, id)): the head of the
// supervisor's team visits (DispatchLambda 7) in NavGraphKt.MessageRow. Id 1, the visits not had: loading, or not
// available; id 2, before the rows: the day they are of (today, or the agenda's title and the date, as the agenda's section).
package ui;

import app.locale.ActionHandler;
import app.model.DateTimeFormats;
import app.telemetry.NavGraphKt;
import app.visit.HomeUiState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class SectionLambda implements Function3 {
    public final Object model;
    public final Object localeContext;
    public final int id;

    public SectionLambda(Object model, Object localeContext, int id) {
        this.model = model;
        this.localeContext = localeContext;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeUiState state = (HomeUiState) model;
        ActionHandler strings = (ActionHandler) localeContext;
        String text;
        if (id == 1) {
            text = state.loading ? strings.busyLabel : strings.rowText;
        } else {
            text = state.date.equals(DateTimeFormats.today()) ? strings.todayTitle : strings.agendaTitle + " " + state.date;
        }
        NavGraphKt.MessageRow(text, strings, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
