// Stand-in: androidx.room.InvalidationTracker under its obfuscated name; extends the real class.
package U1;

import androidx.room.RoomDatabase;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class l_2 extends roomdb.InvalidationTracker {
    public b0_2 c;
    public final Map d = new LinkedHashMap();
    public final ReentrantLock e = new ReentrantLock();
    public q_2 i;

    public l_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
