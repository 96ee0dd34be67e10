// Stand-in: androidx.room.InvalidationTracker under an invented name; extends the real class.
package roomdb;

import androidx.room.RoomDatabase;
import java.util.Map;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public TrackerObserver observer;
    public MultiInstanceClient multiInstanceClient;

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.observer = new TrackerObserver(this);
    }
}
