/*
 * Does one of two jobs chosen by kind, and the five Object fields hold different types for each,
 * cast back in l. Kind 0 fills the agenda section with loading, partial and empty placeholders,
 * then every agenda item. Any other kind handles one back-stack entry. It sets d on the s4.r_2 in
 * state and takes from the ArrayList in strings the slice from a stored start index through that
 * entry. It then moves the start past the entry and passes destination, Bundle, entry and slice to
 * visitActions.a.
 */
package app.visit;

import android.os.Bundle;

import app.customer.ui.RouteActionLambda;
import app.input.gesture.DutyItemsLambda;
import app.locale.ActionHandler;
import app.ui2.DutyCountLambda;
import app.ui2.SettingsItemContent;

import java.util.ArrayList;
import java.util.List;

public final class SectionEntryHandler implements r4.c_2 {
    public final int kind;

    public final Object state;
    public final Object strings;
    public final Object dutyActions;
    public final Object visitActions;
    public final Object navigator;

    public SectionEntryHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.state = obj;
        this.strings = obj2;
        this.dutyActions = obj3;
        this.visitActions = obj4;
        this.navigator = obj5;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                B.i_2 lazyListScope = (B.i_2) obj;
                s4.k_2.e(lazyListScope, "$this$section");
                HomeUiState homeUiState = (HomeUiState) this.state;
                boolean loading = homeUiState.loading;
                ActionHandler actionHandler = (ActionHandler) this.strings;
                if (loading) {
                    SettingsItemContent loadingItem = new SettingsItemContent(actionHandler, 22);
                    B.i_2.a(lazyListScope, null, new Y.d_2(-1234283706, loadingItem, true), 3);
                }
                // The partial placeholder is independent of loading, so both can show at once; the
                // empty placeholder needs loading false and an empty agenda.
                if (homeUiState.partial) {
                    SettingsItemContent partialItem = new SettingsItemContent(actionHandler, 23);
                    B.i_2.a(lazyListScope, null, new Y.d_2(-575780419, partialItem, true), 3);
                }
                List list = homeUiState.agenda;
                if (!loading && list.isEmpty()) {
                    SettingsItemContent emptyItem = new SettingsItemContent(actionHandler, 24);
                    B.i_2.a(lazyListScope, null, new Y.d_2(-795561026, emptyItem, true), 3);
                }
                RouteActionLambda routeAction = new RouteActionLambda(24);
                int size = list.size();
                // Keys, types and content here cover the whole agenda list, with no item held back
                // as a separate next item.
                DutyItemsLambda itemKeys = new DutyItemsLambda(20, routeAction, list);
                DutyCountLambda itemTypes = new DutyCountLambda(4, list);
                DutyListLambda dutyListLambda = new DutyListLambda(list, homeUiState, actionHandler, (DutyActions) this.dutyActions, (VisitCardCallbacks) this.visitActions, (VisitViewModel) this.navigator, 1);
                lazyListScope.b(size, itemKeys, itemTypes, new Y.d_2(-632812321, dutyListLambda, true));
                return c4.E_2.a;
            default:
                P1.j_2 backStackEntry = (P1.j_2) obj;
                s4.k_2.e(backStackEntry, "entry");
                ((s4.r_2) this.state).d = true;
                ArrayList arrayList = (ArrayList) this.strings;
                int indexOf = arrayList.indexOf(backStackEntry);
                List subList;
                // For example, take entries [A, B, C] with start 0: entry B at index 1 gives slice
                // [A, B] and start 2, then C gives [C] and start 3. indexOf finds the first match.
                // An entry whose index lies below the stored start makes subList reject the range,
                // so entries must arrive in list order. An entry not in the list passes d4.t_2.d
                // and leaves the start unchanged.
                if (indexOf != -1) {
                    // Take the entries up to this one and move the start index past it
                    s4.t_2 startIndex = (s4.t_2) this.dutyActions;
                    int start = startIndex.d;
                    int end = indexOf + 1;
                    subList = arrayList.subList(start, end);
                    startIndex.d = end;
                } else {
                    subList = d4.t_2.d;
                }
                P1.t_2 destination = backStackEntry.e;
                ((S1.f_2) this.visitActions).a(destination, (Bundle) this.navigator, backStackEntry, subList);
                return c4.E_2.a;
        }
    }
}
