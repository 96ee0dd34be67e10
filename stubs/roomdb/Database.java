// Stand-in: androidx.room.RoomDatabase under an invented name; extends the real class (one holder for app.room.SupportDatabase, db.SaveTokenAction, U1.E_2).
package roomdb;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
    @Override
    public roomdb.InvalidationTracker getInvalidationTracker() {
        return (roomdb.InvalidationTracker) super.getInvalidationTracker();
    }
}
