// Stand-in: androidx.work.impl.CleanupCallback under an invented name; a RoomDatabase.Callback handing on to the real (final) one.
package roomdb;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class CleanupCallback extends RoomDatabase.Callback {
    public final androidx.work.impl.CleanupCallback real;

    public CleanupCallback(androidx.work.Clock clock) {
        this.real = new androidx.work.impl.CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        real.onOpen(db);
    }
}
