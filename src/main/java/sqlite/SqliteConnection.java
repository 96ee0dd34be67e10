/*
 * Compiles SQL text into SqliteStatement objects and is AutoCloseable, so it fits
 * try-with-resources.
 */
package sqlite;

public interface SqliteConnection extends AutoCloseable {
    SqliteStatement prepare(String sql);
}
