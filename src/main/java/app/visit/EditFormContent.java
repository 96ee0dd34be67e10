package app.visit;

import app.conflicts.EventHandlerWrapper;
import app.locale.ActionHandler;

/** The fields of a task's edit form: title, priority (urgent, high, normal, low) and time. */
public final class EditFormContent implements r4.e_2 {
    public final Q.Y_2 title;
    public final ActionHandler text;
    public final Q.Y_2 priority;
    public final Q.Y_2 scheduledAt;
    public final int kind;

    public EditFormContent(Q.Y_2 title, ActionHandler text, Q.Y_2 priority, Q.Y_2 scheduledAt, int kind) {
        this.title = title;
        this.text = text;
        this.priority = priority;
        this.scheduledAt = scheduledAt;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return c4.E_2.a;
        }
        TaskUiUtils.labeledText(app.locale.LocalizedStrings.localize(this.text.language, "عنوان المهمة", "Task title"), (String) this.title.getValue(), new EventHandlerWrapper(this.title, 0), composer, 0);
        String[] codes = {"urgent", "high", "normal", "low"};
        String[] labels = {this.text.priorityUrgent, this.text.priorityHigh, this.text.priorityNormal, this.text.priorityLow};
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            r4.a_2 onClick = () -> {
                this.priority.setValue(code);
                return c4.E_2.a;
            };
            TaskUiUtils.radioOption(labels[i], code.equals(this.priority.getValue()), c0.o_2.a, onClick, composer, 0);
        }
        TaskUiUtils.labeledText(this.text.scheduleLabel, (String) this.scheduledAt.getValue(), new EventHandlerWrapper(this.scheduledAt, 0), composer, 0);
        return c4.E_2.a;
    }
}
