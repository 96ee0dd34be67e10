/*
 * Stores up to five arguments in generic fields and, when invoked with a composer, forwards them
 * to one of nine screen functions chosen by kind. Each typed constructor fixes kind at 2, 3, 4 or
 * 5 and places its arguments into the fields in its own order; the general constructor takes kind
 * from the caller. i() casts each field back to the type its branch expects, so a constructor's
 * field mapping and its matching case must always change together.
 */
package app.customer;

import app.field.compose.ComposeHelpersKt;
import app.util.AppHelpersKt;
import app.locale.ActionHandler;
import app.map.DetailCallbacks;
import app.model.TaskSnapshot;
import app.model.VisitSnapshot;
import app.field.sync.FieldViewModel;
import app.visit.ui.VisitScreens;
import tracking.PainterResourcesKt;
import app.visit.HomeUiState;
import app.visit.MonthlyFinanceState;
import app.visit.RepresentativeApexState;
import app.visit.TaskCardCallbacks;
import app.visit.TaskUiUtils;
import app.visit.VisitCardCallbacks;

import java.util.List;
import java.util.Locale;

public final class DispatchLambda implements r4.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;

    /**
     * For kind 4, onClick goes into primary and apexState into secondary; case 4 passes secondary
     * first, restoring ApexContent's argument order.
     */
    public DispatchLambda(RepresentativeApexState apexState, Locale locale, c0.r_2 modifier, r4.a_2 onClick,
                          r4.g callback, int flags) {
        this.kind = 4;
        this.secondary = apexState;
        this.tertiary = locale;
        this.quaternary = modifier;
        this.primary = onClick;
        this.extra = callback;
    }

    /**
     * Kinds 0, 1, 6 and 7 have no typed constructor and come only through this one. Any kind
     * outside 0 to 7 falls to the default branch, which casts tertiary to r4.e_2 and extra to
     * DetailCallbacks.
     */
    public DispatchLambda(Object primary, Object secondary, Object tertiary, Object quaternary,
                           Object extra, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
    }

    /**
     * For kind 3, the title is kept in quaternary and the finance state in extra; case 3 passes
     * these two first, ahead of the callbacks.
     */
    public DispatchLambda(String title, MonthlyFinanceState financeState, r4.a_2 onFirst, r4.a_2 onSecond,
                          r4.c_2 onSelect, int flags) {
        this.kind = 3;
        this.quaternary = title;
        this.extra = financeState;
        this.primary = onFirst;
        this.secondary = onSecond;
        this.tertiary = onSelect;
    }

    /**
     * For kind 5, the items go into quaternary and the per-item callback into tertiary; this
     * matches the order in which case 5 hands them to taskListItems.
     */
    public DispatchLambda(String first, String second, List items, ActionHandler actionHandler, r4.c_2 onItem,
                          int flags) {
        this.kind = 5;
        this.primary = first;
        this.secondary = second;
        this.quaternary = items;
        this.extra = actionHandler;
        this.tertiary = onItem;
    }

    /**
     * For kind 2, the third callback is stored in quaternary and onChange in tertiary; case 2
     * passes quaternary before tertiary, restoring the constructor's order.
     */
    public DispatchLambda(r4.a_2 onFirst, r4.a_2 onSecond, r4.a_2 onThird, r4.c_2 onChange, FieldViewModel state,
                          int flags) {
        this.kind = 2;
        this.primary = onFirst;
        this.secondary = onSecond;
        this.quaternary = onThird;
        this.tertiary = onChange;
        this.extra = state;
    }

    /**
     * The second argument is only cast to Integer and its value is never used, so a non-Integer
     * value throws ClassCastException before any branch runs.
     */
    @Override
    public final Object i(Object composer, Object i) {
        Q.o_2 composerp = (Q.o_2) composer;
        ((Integer) i).intValue();
        // A field whose object does not fit the cast in the chosen branch throws
        // ClassCastException; one example is a kind-6 instance whose quaternary is not a
        // TaskCardCallbacks.
        switch (kind) {
            case 0: {
                PainterResourcesKt.TrackingScreen(
                        (r4.a_2) primary,
                        (r4.a_2) secondary,
                        (r4.c_2) tertiary,
                        (app.location.NotificationHelper) quaternary,
                        (FieldViewModel) extra,
                        composerp,
                        Q.b_2.w(1)
                );
                return c4.E_2.a;
            }
            case 1: {
                AppHelpersKt.PlanRoute(
                        (r4.a_2) primary,
                        (r4.a_2) secondary,
                        (r4.a_2) tertiary,
                        (EditProfileViewModel) quaternary,
                        (CustomerMapViewModel) extra,
                        composerp,
                        Q.b_2.w(1)
                );
                return c4.E_2.a;
            }
            case 2: {
                androidx.datastore.preferences.protobuf.R0_2.c(
                        (r4.a_2) primary,
                        (r4.a_2) secondary,
                        (r4.a_2) quaternary,
                        (r4.c_2) tertiary,
                        (FieldViewModel) extra,
                        composerp,
                        Q.b_2.w(1)
                );
                return c4.E_2.a;
            }
            case 3: {
                // Here the value passed to Q.b_2.w is 65; it is 9 for kind 4 and 73 for kinds 6
                // and 7, compared with 1 in the other branches.
                ComposeHelpersKt.EarningsContent(
                        (String) quaternary,
                        (MonthlyFinanceState) extra,
                        (r4.a_2) primary,
                        (r4.a_2) secondary,
                        (r4.c_2) tertiary,
                        composerp,
                        Q.b_2.w(65)
                );
                return c4.E_2.a;
            }
            case 4: {
                AppHelpersKt.ApexContent(
                        (RepresentativeApexState) secondary,
                        (Locale) tertiary,
                        (c0.r_2) quaternary,
                        (r4.a_2) primary,
                        (r4.g) extra,
                        composerp,
                        Q.b_2.w(9)
                );
                return c4.E_2.a;
            }
            case 5: {
                TaskUiUtils.taskListItems(
                        (String) primary,
                        (String) secondary,
                        (List) quaternary,
                        (ActionHandler) extra,
                        (r4.c_2) tertiary,
                        composerp,
                        Q.b_2.w(1)
                );
                return c4.E_2.a;
            }
            case 6: {
                TaskUiUtils.taskActions(
                        (TaskSnapshot) primary,
                        (HomeUiState) secondary,
                        (ActionHandler) tertiary,
                        (TaskCardCallbacks) quaternary,
                        (c0.o_2) extra,
                        composerp,
                        Q.b_2.w(73)
                );
                return c4.E_2.a;
            }
            case 7: {
                VisitScreens.VisitCard(
                        (VisitSnapshot) primary,
                        (HomeUiState) secondary,
                        (ActionHandler) tertiary,
                        (VisitCardCallbacks) quaternary,
                        (c0.o_2) extra,
                        composerp,
                        Q.b_2.w(73)
                );
                return c4.E_2.a;
            }
            default: {
                androidx.datastore.preferences.protobuf.R0_2.e(
                        (r4.a_2) primary,
                        (r4.a_2) secondary,
                        (r4.e_2) tertiary,
                        (r4.a_2) quaternary,
                        (DetailCallbacks) extra,
                        composerp,
                        Q.b_2.w(1)
                );
                return c4.E_2.a;
            }
        }
    }
}
