// Stand-in: androidx.room.Room under an invented name; hands on to the real class (one holder; persistence.DatabaseFactory points here).
package roomdb;

import android.content.Context;

public class RoomBuilders {
    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
