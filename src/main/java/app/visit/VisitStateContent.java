/*
 * Stores the arguments of a G2.b_2.b call so it can be made later through Function2.invoke. Invoke
 * passes item, the UI state and handlers, enabled and onClick, then the Q.o_2 taken from its first
 * argument.
 */
package app.visit;

import app.locale.ActionHandler;
import app.model.AgendaItem;

public final class VisitStateContent implements kotlin.jvm.functions.Function2 {
    public final AgendaItem item;
    public final HomeUiState datePickerState;
    public final ActionHandler actionHandler;
    public final DutyActions dutyActions;
    public final ScreenModifier screenModifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public VisitStateContent(AgendaItem agendaItem, HomeUiState datePickerState, ActionHandler actionHandler, DutyActions dutyActions, ScreenModifier screenModifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.item = agendaItem;
        this.datePickerState = datePickerState;
        this.actionHandler = actionHandler;
        this.dutyActions = dutyActions;
        this.screenModifier = screenModifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The second invoke argument must be an Integer, but its value is unused. Only changed,
        // with its low bit forced on, goes through Q.b_2.w; defaults is forwarded as stored.
        int updateChangedFlags = Q.b_2.w(this.changed | 1);
        G2.b_2.b(this.item, this.datePickerState, this.actionHandler, this.dutyActions, this.screenModifier, this.enabled, this.onClick, composer, updateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
