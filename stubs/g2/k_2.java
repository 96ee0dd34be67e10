// Stand-in: androidx.sqlite.db.SupportSQLiteStatement (FrameworkSQLiteStatement) under its obfuscated name; hands on to the real statement.
package g2;

import androidx.sqlite.db.SupportSQLiteStatement;

public class k_2 {
    public final SupportSQLiteStatement statement;

    public k_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void b() {
        statement.executeUpdateDelete();
    }
}
