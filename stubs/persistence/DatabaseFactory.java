// Stand-in: androidx.room.Room under an invented name; see roomdb.RoomBuilders.
package persistence;

import android.content.Context;

public class DatabaseFactory extends roomdb.RoomBuilders {
    public static GetTokenContinuation builder(Context context, Class klass, String name) {
        return new GetTokenContinuation(context, klass, name);
    }
}
