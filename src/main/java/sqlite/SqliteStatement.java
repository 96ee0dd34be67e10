/*
 * Prepared-statement contract: bind parameters by index, step through result rows, and read typed
 * column values. close() is redeclared without throws, so callers need not catch AutoCloseable's
 * checked exception.
 */
package sqlite;

public interface SqliteStatement extends AutoCloseable {
    void bindNull(int index);
    void bindText(int index, String value);
    void bindLong(int index, long value);
    void bindDouble(int index, double value);

    boolean step();

    int getColumnCount();

    String getColumnName(int column);

    boolean isNull(int column);

    String getText(int column);

    long getLong(int column);

    double getDouble(int column);

    void reset();

    void close();
}
