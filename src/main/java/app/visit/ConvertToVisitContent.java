package app.visit;

import android.app.DatePickerDialog;
import android.content.Context;
import app.conflicts.EventHandlerWrapper;
import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.locale.LocationFormatter;
import java.time.LocalDate;

/** The fields of the convert-to-visit form: business area, purpose, customer, site, contact and the day (a date picker). */
public final class ConvertToVisitContent implements r4.e_2 {
    public final ActionHandler text;
    public final Q.Y_2 type;
    public final Q.Y_2 category;
    public final HomeUiState state;
    public final Q.Y_2 customer;
    public final Q.Y_2 site;
    public final TaskCardCallbacks callbacks;
    public final Context context;
    public final Q.Y_2 date;
    public final Language language;

    public ConvertToVisitContent(ActionHandler text, Q.Y_2 type, Q.Y_2 category, HomeUiState state, Q.Y_2 customer, Q.Y_2 site, TaskCardCallbacks callbacks, Context context, Q.Y_2 date, Language language) {
        this.text = text;
        this.type = type;
        this.category = category;
        this.state = state;
        this.customer = customer;
        this.site = site;
        this.callbacks = callbacks;
        this.context = context;
        this.date = date;
        this.language = language;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return c4.E_2.a;
        }
        for (String code : new String[] {"sales", "collections", "delivery", "service", "field_follow_up"}) {
            r4.a_2 onClick = () -> {
                this.type.setValue(code);
                return c4.E_2.a;
            };
            TaskUiUtils.radioOption(LocationFormatter.formatType(this.text, code), code.equals(this.type.getValue()), c0.o_2.a, onClick, composer, 0);
        }
        TaskUiUtils.labeledText(LocalizedStrings.localize(this.language, "الغرض", "Purpose"), (String) this.category.getValue(), new EventHandlerWrapper(this.category, 0), composer, 0);
        TaskUiUtils.taskListItems(LocalizedStrings.localize(this.language, "العميل", "Customer"), (String) this.customer.getValue(),
                this.state.options == null ? java.util.List.of() : this.state.options.companies, this.text, new EventHandlerWrapper(this.customer, 0), composer, 0);
        TaskUiUtils.labeledText(LocalizedStrings.localize(this.language, "الموقع", "Site"), (String) this.site.getValue(), new EventHandlerWrapper(this.site, 0), composer, 0);
        LocalDate day = (LocalDate) this.date.getValue();
        r4.a_2 pickDay = () -> {
            new DatePickerDialog(this.context, (view, year, month, dayOfMonth) -> this.date.setValue(LocalDate.of(year, month + 1, dayOfMonth)),
                    day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth()).show();
            return c4.E_2.a;
        };
        M.r1_2.i(pickDay, null, false, null, null, null,
                Y.j_2.d(-1408563113, new ButtonText(LocalizedStrings.localize(this.language, "اليوم: {0}", "Day: {0}", day), 0), composer),
                composer, 805306368, 510);
        return c4.E_2.a;
    }
}
