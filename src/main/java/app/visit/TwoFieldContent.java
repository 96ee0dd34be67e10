package app.visit;

import app.conflicts.EventHandlerWrapper;
import app.locale.ActionHandler;

/** The fields of a two-field task form: kind 0 the outcome (done, partial, no action) and notes, kind 1 the new time and the reason. */
public final class TwoFieldContent implements r4.e_2 {
    public final ActionHandler text;
    public final Q.Y_2 first;
    public final Q.Y_2 second;
    public final int kind;

    public TwoFieldContent(ActionHandler text, Q.Y_2 first, Q.Y_2 second, int kind) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return c4.E_2.a;
        }
        if (this.kind == 0) {
            String[] codes = {"done", "partial", "no_action"};
            String[] labels = {this.text.doneLabel, this.text.partialLabel, this.text.noActionLabel};
            for (int i = 0; i < codes.length; i++) {
                String code = codes[i];
                r4.a_2 onClick = () -> {
                    this.first.setValue(code);
                    return c4.E_2.a;
                };
                TaskUiUtils.radioOption(labels[i], code.equals(this.first.getValue()), c0.o_2.a, onClick, composer, 0);
            }
            TaskUiUtils.labeledText(this.text.noteText, (String) this.second.getValue(), new EventHandlerWrapper(this.second, 0), composer, 0);
        } else {
            TaskUiUtils.labeledText(this.text.scheduleLabel, (String) this.first.getValue(), new EventHandlerWrapper(this.first, 0), composer, 0);
            TaskUiUtils.labeledText(this.text.reasonLabel, (String) this.second.getValue(), new EventHandlerWrapper(this.second, 0), composer, 0);
        }
        return c4.E_2.a;
    }
}
