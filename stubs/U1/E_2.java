// Stand-in: androidx.room.RoomDatabase under its obfuscated name; extends the real class (through roomdb.Database) and maps the generated code's obfuscated overrides onto it.
package U1;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class E_2 extends db.SaveTokenAction {
    public I4.e_2 a;
    public B_2 e;

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract l_2 e();

    public abstract B1.f_2 f();

    public abstract Set k();

    public abstract LinkedHashMap m();

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return k();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return m();
    }

    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime());
    }

    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void u() {
        setTransactionSuccessful();
    }

    public void q() {
        endTransaction();
    }

    public void configure(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    public l_2 i() {
        return (l_2) getInvalidationTracker();
    }
}
