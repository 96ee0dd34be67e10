/*
 * Runs one of three click handlers for the home screen. The constructor overload used, told apart
 * by parameter order, sets kind to 0, 1 or 2. Kinds 0 and 1 open an agenda item through
 * HomeScreenKt and reset three state holders, but in opposite orders. Kind 2 checks the check-out
 * input and either sets a flag or sends the check-out.
 */
package app.visit;

import app.model.AgendaItem;
import app.model.VisitSnapshot;
import app.ui.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormActions implements Function0 {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke sends every value other than 0 and 1 to
     * the check-out branch.
     */
    public final int kind;
    public final HomeUiState state;
    public final VisitCardCallbacks handler;
    /**
     * Holds an AgendaItem for kinds 0 and 1 and a VisitSnapshot for kind 2. In the same way,
     * callback holds a Function1 for kinds 0 and 1 and a fourth Q.Y_2 holder for kind 2, and
     * invoke casts both to match.
     */
    public final Object form;
    public final Q.Y_2 nameField;
    public final Q.Y_2 phoneField;
    public final Q.Y_2 validFlag;
    public final Object callback;

    public FormActions(HomeUiState state, VisitCardCallbacks callbacks, AgendaItem item, Function1 action,
                          Q.Y_2 p1, Q.Y_2 p2, Q.Y_2 p3) {
        this.kind = 0;
        this.state = state;
        this.handler = callbacks;
        this.form = item;
        this.callback = action;
        this.nameField = p1;
        this.phoneField = p2;
        this.validFlag = p3;
    }

    public FormActions(Q.Y_2 p1, Q.Y_2 p2, Q.Y_2 p3,
                          HomeUiState state, VisitCardCallbacks callbacks, AgendaItem item,
                          Function1 action) {
        this.kind = 1;
        this.nameField = p1;
        this.phoneField = p2;
        this.validFlag = p3;
        this.state = state;
        this.handler = callbacks;
        this.form = item;
        this.callback = action;
    }

    public FormActions(HomeUiState state, VisitCardCallbacks callbacks, VisitSnapshot visit,
                          Q.Y_2 p1, Q.Y_2 p2, Q.Y_2 p3,
                          Q.Y_2 p4) {
        this.kind = 2;
        this.state = state;
        this.handler = callbacks;
        this.form = visit;
        this.nameField = p1;
        this.phoneField = p2;
        this.validFlag = p3;
        this.callback = p4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Unlike kind 1, the item opens before the holders change, and the third holder's
                // expanded flag is toggled instead of cleared, so two clicks bring it back.
                HomeScreenKt.openAgendaItem(
                        this.state,
                        this.handler,
                        (AgendaItem) this.form,
                        (Function1) this.callback
                );
                Q.Y_2 nameState = this.nameField;
                HomeScreenKt.setDialogVisible(nameState, false);
                Q.Y_2 phoneState = this.phoneField;
                HomeScreenKt.setSheetVisible(phoneState, false);
                Q.Y_2 validState = this.validFlag;
                HomeScreenKt.setExpanded(validState, !HomeScreenKt.isExpanded(validState));
                return Unit.INSTANCE;
            }
            case 1: {
                // The holders play other roles than in kind 0: the first is collapsed, the second
                // loses its dialog and the third its sheet, all before the item opens.
                Q.Y_2 nameState = this.nameField;
                HomeScreenKt.setExpanded(nameState, false);
                Q.Y_2 phoneState = this.phoneField;
                HomeScreenKt.setDialogVisible(phoneState, false);
                Q.Y_2 validState = this.validFlag;
                HomeScreenKt.setSheetVisible(validState, false);
                HomeScreenKt.openAgendaItem(
                        this.state,
                        this.handler,
                        (AgendaItem) this.form,
                        (Function1) this.callback
                );
                return Unit.INSTANCE;
            }
            default: {
                Q.U0 nameState = this.nameField;
                boolean nameBlank = A4.p_2.g0((String) nameState.getValue());
                Q.Y_2 phoneState = this.phoneField;
                Q.Y_2 validState = this.validFlag;

                // validFlag becomes true, and nothing is sent, only when g0 holds for both text
                // values and visitVoiceReasons is empty. In every other case it is set to false,
                // and onCheckOut gets the visit, the reason text from the fourth holder and the
                // name text.
                if (nameBlank && A4.p_2.g0((String) phoneState.getValue()) && this.state.visitVoiceReasons.isEmpty()) {
                    validState.setValue(Boolean.TRUE);
                } else {
                    validState.setValue(Boolean.FALSE);
                    VisitCardCallbacks callbacks = this.handler;
                    String reason = (String) ((Q.Y_2) this.callback).getValue();
                    VisitSnapshot visit = (VisitSnapshot) this.form;
                    String contactName = (String) nameState.getValue();
                    callbacks.onCheckOut.invoke(visit, reason, contactName);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
