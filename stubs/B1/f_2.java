// Stand-in: androidx.room.RoomOpenDelegate under its obfuscated name; extends the real class and maps the obfuscated callbacks a..g onto it.
package B1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import e2.a_2;

public abstract class f_2 extends RoomOpenDelegate {
    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection) throws Exception;

    public abstract void b(a_2 connection) throws Exception;

    public abstract void c(a_2 connection) throws Exception;

    public abstract void d(a_2 connection) throws Exception;

    public abstract void e(a_2 connection) throws Exception;

    public abstract void f(a_2 connection) throws Exception;

    public abstract E2.E_2 g(a_2 connection) throws Exception;

    @Override
    public void createAllTables(SQLiteConnection connection) {
        try {
            a(a_2.of(connection));
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        try {
            b(a_2.of(connection));
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        try {
            c(a_2.of(connection));
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        try {
            d(a_2.of(connection));
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        try {
            f(a_2.of(connection));
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        try {
            e(a_2.of(connection));
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        try {
            E2.E_2 result = g(a_2.of(connection));
            return new RoomOpenDelegate.ValidationResult(result.a, result.b);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
