package app.ui2;

import app.conflicts.EventHandlerWrapper;
import app.locale.ActionHandler;
import app.visit.TaskUiUtils;

/** The one field of a task form; kind 8 is the cancel form's reason. */
public final class TextFieldContent implements r4.e_2 {
    public final int kind;
    public final ActionHandler text;
    public final Q.Y_2 field;

    public TextFieldContent(int kind, ActionHandler text, Q.Y_2 field) {
        this.kind = kind;
        this.text = text;
        this.field = field;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            TaskUiUtils.labeledText(this.text.reasonLabel, (String) this.field.getValue(), new EventHandlerWrapper(this.field, 0), composer, 0);
        }
        return c4.E_2.a;
    }
}
