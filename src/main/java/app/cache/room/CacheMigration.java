/*
 * Runs the SQL for one schema step against the database handle passed to a. The statements are
 * chosen by the variant fixed at construction. Variant 0 creates pending_operation and cached_day.
 * Any other value creates those two tables plus location_sample and its two indexes. Every
 * statement uses IF NOT EXISTS, so a table or index that already exists is left as it is.
 */
package app.cache.room;

import s4.k_2;

/** Schema migration; {@code variant} selects the statements that are run. */
public final class CacheMigration extends Y1.a_2 {
   /**
    * Set once in the constructor. Only 0 is told apart; every other value runs the larger
    * statement set.
    */
   public final int variant;

   public CacheMigration(final int startVersion, final int endVersion, final int variant) {
      super(startVersion, endVersion);
      this.variant = variant;
   }

   @Override
   public void a(final f2.a_2 db) {
      // Migrations builds variant 0 for the step from 1 to 2 and variant 1 for the step from 2 to
      // 3, so variant 1 falls to default.
      switch (variant) {
         case 0:
            k_2.e(db, "db");
            db.m("CREATE TABLE IF NOT EXISTS `pending_operation` (\n    `operationId` TEXT NOT NULL,\n    `commandType` TEXT NOT NULL,\n    `aggregateId` TEXT NOT NULL,\n    `baseVersion` INTEGER NOT NULL,\n    `capturedAt` INTEGER NOT NULL,\n    `priority` INTEGER NOT NULL,\n    `payloadJson` TEXT NOT NULL,\n    `state` TEXT NOT NULL,\n    `attempts` INTEGER NOT NULL,\n    `lastError` TEXT,\n    `label` TEXT NOT NULL,\n    PRIMARY KEY(`operationId`)\n)");
            db.m("CREATE TABLE IF NOT EXISTS `cached_day` (\n    `day` TEXT NOT NULL,\n    `tasksJson` TEXT NOT NULL,\n    `visitsJson` TEXT NOT NULL,\n    `fetchedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`day`)\n)");
            break;
         default:
            k_2.e(db, "db");
            // Repeats the two tables of variant 0, so this branch also produces them on a database
            // that lacks them; where they already exist, IF NOT EXISTS makes these two statements
            // no-ops.
            db.m("CREATE TABLE IF NOT EXISTS `pending_operation` (\n    `operationId` TEXT NOT NULL,\n    `commandType` TEXT NOT NULL,\n    `aggregateId` TEXT NOT NULL,\n    `baseVersion` INTEGER NOT NULL,\n    `capturedAt` INTEGER NOT NULL,\n    `priority` INTEGER NOT NULL,\n    `payloadJson` TEXT NOT NULL,\n    `state` TEXT NOT NULL,\n    `attempts` INTEGER NOT NULL,\n    `lastError` TEXT,\n    `label` TEXT NOT NULL,\n    PRIMARY KEY(`operationId`)\n)");
            db.m("CREATE TABLE IF NOT EXISTS `cached_day` (\n    `day` TEXT NOT NULL,\n    `tasksJson` TEXT NOT NULL,\n    `visitsJson` TEXT NOT NULL,\n    `fetchedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`day`)\n)");
            // Column names, types and NOT NULL flags must stay identical to those in
            // RepDatabaseOpenDelegate, or its check g reports location_sample as different.
            db.m("CREATE TABLE IF NOT EXISTS `location_sample` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `clientObservationId` TEXT NOT NULL,\n    `deviceSequence` INTEGER NOT NULL,\n    `kind` TEXT NOT NULL,\n    `recordedAt` INTEGER NOT NULL,\n    `latitude` REAL,\n    `longitude` REAL,\n    `accuracyMeters` REAL,\n    `speedMps` REAL,\n    `bearingDegrees` REAL,\n    `altitudeMeters` REAL,\n    `isMock` INTEGER NOT NULL,\n    `source` TEXT,\n    `gapReason` TEXT,\n    `technicalReason` TEXT,\n    `policyVersionsJson` TEXT,\n    `attemptCount` INTEGER NOT NULL,\n    `state` TEXT NOT NULL\n)");
            db.m("CREATE INDEX IF NOT EXISTS `index_location_sample_state_recordedAt` ON `location_sample` (`state`, `recordedAt`)");
            db.m("CREATE UNIQUE INDEX IF NOT EXISTS `index_location_sample_clientObservationId` ON `location_sample` (`clientObservationId`)");
      }
   }
}
