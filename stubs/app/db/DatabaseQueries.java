// Stand-in: androidx.room.util.DBUtil under an invented name (query = DBUtil.query); hands on to the real class.
package app.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class DatabaseQueries {
    private DatabaseQueries() {
    }

    public static Cursor query(RoomDatabase database, app.room.SupportQuery query) {
        return DBUtil.query(database, query.query, false, null);
    }
}
