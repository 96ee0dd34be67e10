// Stand-in: androidx.room.RoomDatabase.Builder under an invented name; see roomdb.DatabaseBuilder.
package persistence;

import android.content.Context;

public class GetTokenContinuation extends roomdb.DatabaseBuilder {
    public GetTokenContinuation(Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
