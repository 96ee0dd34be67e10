/*
 * Compares two ApexEntry objects by NavGraphKt.sortKey, passing right before left to c1.n_2.j.
 */
package app.visit;

import app.telemetry.NavGraphKt;
import java.util.Comparator;

public final class RateComparator implements Comparator {
    // Orders entries by descending sort key.
    @Override
    public final int compare(Object left, Object right) {
        return c1.n_2.j(NavGraphKt.sortKey((ApexEntry) right), NavGraphKt.sortKey((ApexEntry) left));
    }
}
