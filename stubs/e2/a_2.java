// Stand-in: androidx.sqlite.SQLiteConnection under its obfuscated name; extends the real interface (of() wraps a real connection).
package e2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    default c_2 f0(String sql) {
        return c_2.of(prepare(sql));
    }

    static a_2 of(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2() {
            @Override
            public boolean inTransaction() {
                return connection.inTransaction();
            }

            @Override
            public SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
