// Stand-in: androidx.room.RoomDatabase under an invented name; see roomdb.Database.
package app.room;

public abstract class SupportDatabase extends roomdb.Database {
    public void checkNotSuspended() {
        assertNotSuspendingTransaction();
    }
}
