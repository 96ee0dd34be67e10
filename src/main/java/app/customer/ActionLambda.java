/*
 * Packs a kind code and up to four captured values into one two-argument callable. Its i method
 * passes those values, cast to fixed types, to one of seven UI functions chosen by kind. The
 * general constructor stores its arguments in slot order. The expense constructor fixes kind 3 and
 * places its arguments so that case 3 reads them back in the order PendingExpenseCard takes. Casts
 * happen only inside i, so a slot holding the wrong type for its kind fails with a
 * ClassCastException when i is called, not at construction.
 */
package app.customer;

import app.field.compose.ComposeHelpersKt;
import app.locale.ActionHandler;
import app.model.DocumentPhoto;
import app.model.PendingExpense;
import app.model.VisitSnapshot;
import app.nearby.NearbyRange;
import app.nearby.NearbyViewModel;
import app.pagecache.PhotosViewModel;
import app.text.regex.PhotoCards;
import app.telemetry.NavGraphKt;
import app.visit.HomeUiState;
import app.visit.VisitCardCallbacks;
import app.visit.ui.VisitScreens;

public final class ActionLambda implements r4.e_2 {
    /**
     * Selects the branch of i. Values 0 to 5 map to specific calls, and any other value, negative
     * ones included, falls to the NearbyRangeOption branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The expense goes into second and onClick into first, against parameter order, because case 3
     * passes second, third, first, fourth in that order.
     */
    public ActionLambda(PendingExpense expense, ActionHandler handler, r4.a_2 onClick, r4.c_2 onAction, int changed) {
        this.kind = 3;
        this.second = expense;
        this.third = handler;
        this.first = onClick;
        this.fourth = onAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Each branch passes composerArg through, together with a flags value from Q.b_2.w and a
        // constant set per branch (1, 73, 9, 9, 1, 7); changedArg is not read.
        switch (kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = Q.b_2.w(1);
                VisitScreens.VisitScaffold((r4.a_2) first, (r4.a_2) second, third, (c0.r_2) fourth, composer, flags);
                return c4.E_2.a;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = Q.b_2.w(1);
                PhotoCards.photoCard((DocumentPhoto) first, (String) second, (PhotosViewModel) third, (c0.r_2) fourth, composer, flags);
                return c4.E_2.a;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = Q.b_2.w(73);
                app.visit.ui.VisitSectionsKt.VisitCard((VisitSnapshot) first, (HomeUiState) second, (ActionHandler) third, (VisitCardCallbacks) fourth, null, composer, flags);
                return c4.E_2.a;
            }
            case 3: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = Q.b_2.w(9);
                NavGraphKt.PendingExpenseCard((PendingExpense) second, (ActionHandler) third, (r4.a_2) first, (r4.c_2) fourth, composer, flags);
                return c4.E_2.a;
            }
            case 4: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = Q.b_2.w(9);
                app.visits.ui.VisitScreens.VisitList((HomeUiState) first, (ActionHandler) second, (VisitCardCallbacks) third, (r4.c_2) fourth, composer, flags);
                return c4.E_2.a;
            }
            case 5: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = Q.b_2.w(1);
                ComposeHelpersKt.NearbyScreen((r4.a_2) first, (r4.a_2) second, (r4.a_2) third, (NearbyViewModel) fourth, composer, flags);
                return c4.E_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = Q.b_2.w(7);
                ComposeHelpersKt.NearbyRangeOption((NearbyRange) first, (String) second, (NearbyRange) third, (r4.c_2) fourth, composer, flags);
                return c4.E_2.a;
            }
        }
    }
}
