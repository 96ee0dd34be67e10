/*
 * Holds the two schema steps, from version 1 to 2 and 2 to 3.
 */
package app.cache.room;

public abstract class Migrations {
   public static final CacheMigration migration1To2 = new CacheMigration(1, 2, 0);
   public static final CacheMigration migration2To3 = new CacheMigration(2, 3, 1);
}
