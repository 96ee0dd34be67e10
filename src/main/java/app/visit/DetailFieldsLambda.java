/*
 * Renders one of two form sections with a composer. Variant 0 shows an outcome picker with three
 * fixed choices; any other variant shows a single labeled text input. Both variants then show a
 * note field. Label text is read from the ActionHandler on each call, and the current values come
 * from valueState and noteState. The change handlers are EventHandlerWrapper objects around those
 * states, remembered in composer groups and rebuilt only when the state object changes. The method
 * returns c4.E_2.a whether it draws or skips.
 */
package app.visit;

import app.conflicts.EventHandlerWrapper;
import app.conflicts.TextContent;
import app.locale.ActionHandler;
import java.util.List;

public final class DetailFieldsLambda implements r4.e_2 {
    // Selects which set of fields this lambda renders.
    public final int variant;
    /**
     * Source of every label and hint shown here: outcomeLabel, outcomeHint and the three choice
     * labels in variant 0, detailLabel in the other variants. It is also passed to TextContent for
     * the note field's label slot.
     */
    public final ActionHandler form;
    /**
     * Holds the selected outcome in variant 0 and the free-text detail otherwise. Its current
     * value is read with getValue, and the object itself is given to composer2.g to decide whether
     * the remembered handler must be rebuilt.
     */
    public final Q.Y_2 valueState;
    public final Q.Y_2 noteState;

    public DetailFieldsLambda(ActionHandler form, Q.Y_2 valueState, Q.Y_2 noteState, int variant) {
        this.variant = variant;
        this.form = form;
        this.valueState = valueState;
        this.noteState = noteState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only 0 has its own case; every other variant value, including negatives, renders the
        // default detail branch.
        switch (this.variant) {
            case 0: {
                Q.o_2 composer2 = (Q.o_2) composer;
                // Rendering is skipped only when the low two bits of changed equal 2 and
                // composer2.B() is true. For example, changed = 6 (low bits 2) may skip, while
                // changed = 1 (low bits 1) always renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    c4.m_2[] pairs = new c4.m_2[3];
                    ActionHandler form = this.form;
                    String label = form.outcomeLabel;
                    Q.Y_2 valueState = this.valueState;
                    String selected = (String) valueState.getValue();
                    // Each pair joins a fixed key with a label from form. This order (done,
                    // partial, no_action) is the order of the list handed to
                    // TaskUiUtils.assigneeList.
                    pairs[0] = new c4.m_2("done", form.doneLabel);
                    pairs[1] = new c4.m_2("partial", form.partialLabel);
                    pairs[2] = new c4.m_2("no_action", form.noActionLabel);
                    List options = d4.m_2.E(pairs);
                    // Remembered change handler, recreated only when the state changes.
                    composer2.W(5004770);
                    boolean changed2 = composer2.g(valueState);
                    Object value = composer2.L();
                    // A slot from composer2.L() equal to Q.k_2.a means nothing has been remembered
                    // yet, so a new wrapper is created and stored with h0.
                    Q.T_2 empty = Q.k_2.a;
                    if (changed2 || value == empty) {
                        value = new EventHandlerWrapper(valueState, 17);
                        composer2.h0(value);
                    }
                    r4.c_2 onSelect = (r4.c_2) value;
                    // p(false) closes the group opened by W(5004770). Each W call here is closed
                    // by one p call before the next group opens.
                    composer2.p(false);
                    TaskUiUtils.assigneeList(label, selected, options, form.outcomeHint, onSelect, composer2, 0);
                    Q.Y_2 noteState = this.noteState;
                    String note = (String) noteState.getValue();
                    c0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F);
                    composer2.W(5004770);
                    boolean changed3 = composer2.g(noteState);
                    Object value2 = composer2.L();
                    if (changed3 || value2 == empty) {
                        value2 = new EventHandlerWrapper(noteState, 18);
                        composer2.h0(value2);
                    }
                    r4.c_2 onNoteChange = (r4.c_2) value2;
                    composer2.p(false);
                    // The note field gets the note text, its remembered handler, the modifier and
                    // a label slot that Y.j_2.d builds from TextContent(form, 3). The default
                    // branch uses TextContent(form, 4) under a different key.
                    M.Z0_2.a(note, onNoteChange, modifier, false, null, Y.j_2.d(88171809, new TextContent(form, 3), composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0, 8388536);
                }
                return c4.E_2.a;
            }
            default: {
                Q.o_2 composer2 = (Q.o_2) composer;
                // Same skip rule as variant 0: low bits 2 of changed plus composer2.B() lead to
                // composer2.R().
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    ActionHandler form = this.form;
                    String text = form.detailLabel;
                    Q.Y_2 valueState = this.valueState;
                    String current = (String) valueState.getValue();
                    // Remembered change handler, recreated only when the state changes.
                    composer2.W(5004770);
                    boolean changed4 = composer2.g(valueState);
                    Object value3 = composer2.L();
                    Q.T_2 empty = Q.k_2.a;
                    if (changed4 || value3 == empty) {
                        value3 = new EventHandlerWrapper(valueState, 22);
                        composer2.h0(value3);
                    }
                    r4.c_2 onValueChange = (r4.c_2) value3;
                    composer2.p(false);
                    // The detail input shows form.detailLabel with the current valueState text.
                    // Its handler and the note handler use wrapper arguments 22 and 23 in place of
                    // variant 0's 17 and 18.
                    TaskUiUtils.labeledText(text, current, onValueChange, composer2, 0);
                    Q.Y_2 noteState = this.noteState;
                    String note = (String) noteState.getValue();
                    c0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F);
                    composer2.W(5004770);
                    boolean changed5 = composer2.g(noteState);
                    Object value4 = composer2.L();
                    if (changed5 || value4 == empty) {
                        value4 = new EventHandlerWrapper(noteState, 23);
                        composer2.h0(value4);
                    }
                    r4.c_2 onNoteChange = (r4.c_2) value4;
                    composer2.p(false);
                    M.Z0_2.a(note, onNoteChange, modifier, false, null, Y.j_2.d(-1345927392, new TextContent(form, 4), composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0, 8388536);
                }
                return c4.E_2.a;
            }
        }
    }
}
