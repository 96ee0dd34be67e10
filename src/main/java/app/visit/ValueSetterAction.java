/*
 * When invoked, reads the current string in valueState and passes it with target to a DutyWriter
 * from dutyActions: valueWriter for kind 0, noteWriter for any other kind.
 */
package app.visit;

import app.input.gesture.DutyWriter;
import app.model.TaskSnapshot;

public final class ValueSetterAction implements r4.a_2 {

    public final int kind;
    public final DutyActions dutyActions;
    public final TaskSnapshot target;
    public final Q.Y_2 valueState;

    public ValueSetterAction(DutyActions dutyActions, TaskSnapshot taskSnapshot, Q.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.dutyActions = dutyActions;
        this.target = taskSnapshot;
        this.valueState = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                DutyWriter dutyWriter = this.dutyActions.valueWriter;
                // The value is read at call time, not at construction, so the text current when
                // the action fires is what reaches the writer.
                String str = (String) this.valueState.getValue();
                dutyWriter.i(this.target, str);
                return c4.E_2.a;
            default:
                DutyWriter dutyWriter2 = this.dutyActions.noteWriter;
                String str2 = (String) this.valueState.getValue();
                dutyWriter2.i(this.target, str2);
                return c4.E_2.a;
        }
    }
}
