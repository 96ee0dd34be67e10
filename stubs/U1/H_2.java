// Stand-in: androidx.room.SharedSQLiteStatement under its obfuscated name; extends the real class.
package U1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class H_2 extends SharedSQLiteStatement {
    public final RoomDatabase database;

    public H_2(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public g2.k_2 a() {
        return new g2.k_2(acquire());
    }

    public Object b() {
        return database.compileStatement(createQuery());
    }

    public void d(g2.k_2 statement) {
        release(statement.statement);
    }
}
