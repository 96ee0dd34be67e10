// Stand-in: androidx.room.RoomSQLiteQuery under an invented name; holds the real (final) query.
package app.room;

import androidx.room.RoomSQLiteQuery;

public class SupportQuery {
    public final RoomSQLiteQuery query;

    public SupportQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static SupportQuery acquire(int argumentCount, String sql) {
        return new SupportQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void release() {
        query.release();
    }
}
