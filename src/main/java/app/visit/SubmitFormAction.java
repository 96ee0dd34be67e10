/*
 * Handles a form submit for one visit. c first runs the wrapped action, then reads the title,
 * subtitle and note values and forwards them with the target VisitSnapshot to one of two
 * VisitCardCallbacks handlers. isPrimary picks onPostpone when true and onRescheduleWithReason
 * when false.
 */
package app.visit;

import app.model.VisitSnapshot;

public final class SubmitFormAction implements r4.a_2 {

    public final r4.a_2 action;
    public final boolean isPrimary;
    public final VisitCardCallbacks viewModel;
    public final VisitSnapshot target;
    public final Q.Y_2 titleState;
    public final Q.Y_2 subtitleState;
    public final Q.Y_2 noteState;

    public SubmitFormAction(r4.a_2 function0, boolean z, VisitCardCallbacks visitCardCallbacks, VisitSnapshot visitSnapshot, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3) {
        this.action = function0;
        this.isPrimary = z;
        this.viewModel = visitCardCallbacks;
        this.target = visitSnapshot;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.noteState = mutableState3;
    }

    @Override
    public final Object c() {
        // The wrapped action runs before any value is read, so the three values sent are those
        // held after it returns; each state must hold a String or null for the casts to pass.
        this.action.c();
        if (this.isPrimary) {
            r4.g entryHandler = this.viewModel.onPostpone;
            VisitSnapshot target = this.target;
            String title = (String) this.titleState.getValue();
            String subtitle = (String) this.subtitleState.getValue();
            String str = (String) this.noteState.getValue();
            // A blank note is passed on as null
            entryHandler.m(target, title, subtitle, A4.p_2.g0(str) ? null : str);
        } else {
            VisitCardCallbacks viewModel = this.viewModel;
            VisitSnapshot target2 = this.target;
            String str2 = (String) this.titleState.getValue();
            String subtitle2 = (String) this.subtitleState.getValue();
            String note = (String) this.noteState.getValue();
            viewModel.onRescheduleWithReason.m(target2, str2, subtitle2, A4.p_2.g0(note) ? null : note);
        }
        return c4.E_2.a;
    }
}
