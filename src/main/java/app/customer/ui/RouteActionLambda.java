/*
 * Packs many one-argument callbacks into one class, with kind choosing the branch. Kinds 0 to 15
 * configure navigation options. The popUpTo kinds set field a of an N_2 to true. The navigate
 * kinds set field b of a D_2 to true, and most of them first call a(0, ...) with a nested
 * popUpTo-kind RouteActionLambda. All other kinds turn one model item or string into a string,
 * mostly an id or a text with a fixed prefix.
 */
package app.customer.ui;

import P1.D_2;
import P1.N_2;

import app.model.AgendaItem;
import app.model.CollectionMethodOption;
import app.model.DocumentKind;
import app.model.DocumentPhoto;
import app.model.PendingExpense;
import app.model.SyncConflict;
import app.model.TeamVisitRow;

import app.visit.ApexClaim;
import app.visit.ApexEntry;
import app.visit.ApexStanding;

import com.ixnedor.field.data.remote.dto.CustomerPastVisitDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteActionLambda implements Function1 {
    /**
     * Fixed at construction; values outside 0 to 28 all reach the last branch, which expects an
     * ApexStanding.
     */
    public final int kind;

    public RouteActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch casts value to the type it expects, so pairing a kind with the wrong
        // argument type throws ClassCastException; a null value passes the cast and is then
        // rejected by checkNotNullParameter.
        switch (this.kind) {
            case 0:
                N_2 popUpTo = (N_2) value;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            case 1:
                D_2 navigate = (D_2) value;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Nests kind 2, so this navigate both applies the popUpTo option and sets b; kinds
                // 3, 7, 9, 11 and 13 repeat the pattern with kinds 6, 8, 10, 12 and 15.
                navigate.a(0, new RouteActionLambda(2));
                navigate.b = true;
                return Unit.INSTANCE;
            case 2:
                N_2 popUpTo2 = (N_2) value;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return Unit.INSTANCE;
            case 3:
                D_2 navigate2 = (D_2) value;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.a(0, new RouteActionLambda(6));
                navigate2.b = true;
                return Unit.INSTANCE;
            // Kinds 4, 5 and 14 only set b, with no nested popUpTo step; CustomerWorkAction uses
            // kind 14 for the visit-history route.
            case 4:
                D_2 navigate3 = (D_2) value;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.b = true;
                return Unit.INSTANCE;
            case 5:
                D_2 navigate4 = (D_2) value;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.b = true;
                return Unit.INSTANCE;
            case 6:
                N_2 popUpTo3 = (N_2) value;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return Unit.INSTANCE;
            case 7:
                D_2 navigate5 = (D_2) value;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                navigate5.a(0, new RouteActionLambda(8));
                navigate5.b = true;
                return Unit.INSTANCE;
            case 8:
                N_2 popUpTo4 = (N_2) value;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return Unit.INSTANCE;
            case 9:
                D_2 navigate6 = (D_2) value;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                navigate6.a(0, new RouteActionLambda(10));
                navigate6.b = true;
                return Unit.INSTANCE;
            case 10:
                N_2 popUpTo5 = (N_2) value;
                Intrinsics.checkNotNullParameter(popUpTo5, "$this$popUpTo");
                popUpTo5.a = true;
                return Unit.INSTANCE;
            case 11:
                D_2 navigate7 = (D_2) value;
                Intrinsics.checkNotNullParameter(navigate7, "$this$navigate");
                navigate7.a(0, new RouteActionLambda(12));
                navigate7.b = true;
                return Unit.INSTANCE;
            case 12:
                N_2 popUpTo6 = (N_2) value;
                Intrinsics.checkNotNullParameter(popUpTo6, "$this$popUpTo");
                popUpTo6.a = true;
                return Unit.INSTANCE;
            case 13:
                D_2 navigate8 = (D_2) value;
                Intrinsics.checkNotNullParameter(navigate8, "$this$navigate");
                // Nests kind 15, not 14, since 14 is itself a navigate kind that expects a D_2.
                navigate8.a(0, new RouteActionLambda(15));
                navigate8.b = true;
                return Unit.INSTANCE;
            case 14:
                D_2 navigate9 = (D_2) value;
                Intrinsics.checkNotNullParameter(navigate9, "$this$navigate");
                navigate9.b = true;
                return Unit.INSTANCE;
            case 15:
                N_2 popUpTo7 = (N_2) value;
                Intrinsics.checkNotNullParameter(popUpTo7, "$this$popUpTo");
                popUpTo7.a = true;
                return Unit.INSTANCE;
            case 16:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // "42" becomes "evidence-42".
                return "evidence-".concat(it);
            case 17:
                CollectionMethodOption it2 = (CollectionMethodOption) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.method;
            case 18:
                SyncConflict it3 = (SyncConflict) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            case 19:
                CustomerPastVisitDto it4 = (CustomerPastVisitDto) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.getId();
            case 20:
                List row = (List) value;
                Intrinsics.checkNotNullParameter(row, "row");
                // The element that d4.l_2.R gives for the row list is cast to DocumentPhoto, and
                // its id is returned.
                return ((DocumentPhoto) d4.l_2.R(row)).id;
            case 21:
                DocumentKind it5 = (DocumentKind) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            case 22:
                PendingExpense it6 = (PendingExpense) value;
                Intrinsics.checkNotNullParameter(it6, "it");
                // An id of 5 gives "e-5"; the "plan-", "tv-", "entry:" and "claim:" branches build
                // their strings the same way.
                return "e-" + it6.id;
            case 23:
                AgendaItem it7 = (AgendaItem) value;
                Intrinsics.checkNotNullParameter(it7, "it");
                return "plan-" + it7.id;
            case 24:
                AgendaItem it8 = (AgendaItem) value;
                // Takes the same AgendaItem type as kind 23 but returns the bare id without the
                // "plan-" prefix.
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.id;
            case 25:
                TeamVisitRow it9 = (TeamVisitRow) value;
                Intrinsics.checkNotNullParameter(it9, "it");
                return "tv-" + it9.id;
            case 26:
                String it10 = (String) value;
                Intrinsics.checkNotNullParameter(it10, "it");
                // "12" becomes "total:12".
                return "total:".concat(it10);
            case 27:
                ApexEntry it11 = (ApexEntry) value;
                Intrinsics.checkNotNullParameter(it11, "it");
                return "entry:" + it11.id;
            case 28:
                ApexClaim it12 = (ApexClaim) value;
                Intrinsics.checkNotNullParameter(it12, "it");
                return "claim:" + it12.id;
            // Reached by kind 29 and by any kind not listed above.
            default:
                ApexStanding it13 = (ApexStanding) value;
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.name;
        }
    }
}
