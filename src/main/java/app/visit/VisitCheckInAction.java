/*
 * Runs one of two visit actions when invoked: kind 0 checks the visit in through the view model,
 * and any other kind selects the visit.
 */
package app.visit;

import app.locale.UserMessage;
import app.model.VisitSnapshot;

public final class VisitCheckInAction implements r4.a_2 {
    public final int kind;
    public final VisitViewModel viewModel;
    public final VisitSnapshot visit;

    public VisitCheckInAction(VisitViewModel scheduleNavigator, VisitSnapshot visitSnapshot, int kind) {
        this.kind = kind;
        this.viewModel = scheduleNavigator;
        this.visit = visitSnapshot;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                VisitViewModel scheduleNavigator = this.viewModel;
                // getClass forces a NullPointerException on a null view model; the check-in runs
                // through launchAction with UserMessage.VISIT_CHECKED_IN and a
                // RepositoryCallLambda over the view model and visit.
                scheduleNavigator.getClass();
                VisitSnapshot vISIT = this.visit;
                s4.k_2.e(vISIT, "visit");
                scheduleNavigator.launchAction(UserMessage.VISIT_CHECKED_IN, new RepositoryCallLambda(scheduleNavigator, vISIT, 0));
                return c4.E_2.a;
            }
            default:
                this.viewModel.selectVisit(this.visit);
                return c4.E_2.a;
        }
    }
}
