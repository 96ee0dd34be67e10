// Stand-in: androidx.room.TriggerBasedInvalidationTracker under an invented name (resolveTables = validateTableNames).
package roomdb;

import java.util.Arrays;
import java.util.Locale;

public class TrackerObserver {
    public final androidx.room.InvalidationTracker tracker;

    public TrackerObserver(androidx.room.InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public kcore.Pair resolveTables(String[] names) {
        String[] known = tracker.getTableNames$room_runtime();
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            int id = Arrays.asList(known).indexOf(names[i].toLowerCase(Locale.US));
            if (id < 0) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
            ids[i] = id;
        }
        return new kcore.Pair(names, ids);
    }
}
