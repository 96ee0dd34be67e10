/*
 * Serves as a one-argument callback with three behaviors, chosen by which constructor built it and
 * recorded in mode. Mode 0 fills a lazy column with one row per customer visit. Mode 1 tests a
 * visit against the schedule date and filter. Mode 2 attaches an observer built from the entry,
 * target and flag to entry.k.j and returns an object holding the entry and that observer. The
 * first and second fields are untyped and are cast back in l according to mode, so they must match
 * the constructor that set it.
 */
package app.visit;

import app.customer.VisitListItem;
import app.filters.VisitFilters;
import app.model.VisitSnapshot;
import app.ui2.ItemsForEach;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements r4.c_2 {
    public final int mode;
    public final Object first;
    public final boolean enabled;
    public final Object second;

    public LazyListContent(P1.j_2 first, a0.q_2 second, boolean enabled) {
        this.mode = 2;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }

    public LazyListContent(List first, r4.c_2 second, boolean enabled) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    public LazyListContent(boolean enabled, ScheduleUiState first, VisitFilter second) {
        this.mode = 1;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0: {
                B.i_2 lazyColumn = (B.i_2) obj;
                s4.k_2.e(lazyColumn, "$this$LazyColumn");
                // One row per (customer, visit) pair
                ArrayList rows = new ArrayList<>();
                // Flattens customers into (customer, visit) pairs: customers with 3 and 2 visits
                // give 5 rows in customer order, and a customer with no visits adds none.
                for (VisitMapCustomer customer : (List<VisitMapCustomer>) this.first) {
                    Iterable visits = customer.visits;
                    int capacity = d4.n_2.J(visits, 10);
                    ArrayList pairs = new ArrayList<>(capacity);
                    for (VisitSnapshot visit : (Iterable<VisitSnapshot>) visits) {
                        pairs.add(new c4.m_2(customer, visit));
                    }
                    d4.r_2.L(pairs, rows);
                }
                SwitchLambda keyLambda = new SwitchLambda(0);
                int size = rows.size();
                B0.e0_2 keys = new B0.e0_2(26, keyLambda, rows);
                ItemsForEach contentTypes = new ItemsForEach(4, rows);
                r4.c_2 onItemClick = (r4.c_2) this.second;
                boolean enabled = this.enabled;
                // The item content, keys and content types all read the same rows list, so index i
                // refers to the same pair in each.
                VisitListItem itemContent = new VisitListItem(rows, onItemClick, enabled);
                lazyColumn.b(size, keys, contentTypes, new Y.d_2(-632812321, itemContent, true));
                return c4.E_2.a;
            }
            case 1: {
                VisitSnapshot visit = (VisitSnapshot) obj;
                // A null visit gives the stored enabled flag instead of running the filter.
                return visit != null ? VisitFilters.matches(visit, ((ScheduleUiState) this.first).date, (VisitFilter) this.second) : this.enabled;
            }
            default: {
                Q.F_2 effectScope = (Q.F_2) obj;
                P1.j_2 entry = (P1.j_2) this.first;
                boolean enabled = this.enabled;
                a0.q_2 target = (a0.q_2) this.second;
                Q1.k_2 observer = new Q1.k_2(entry, target, enabled);
                entry.k.j.a(observer);
                return new B0.d0_2(7, entry, observer);
            }
        }
    }
}
