/*
 * Describes the version 3 schema. a creates the four tables, the two location_sample indexes and
 * the master row holding the identity hash, and b drops the four tables. g checks each table on a
 * connection against a column-by-column description of the same schema. The DDL in a, the
 * statements in CacheMigration and the descriptions in g must agree on every column and index,
 * because g compares them with equals. d hands the connection to the database's configure, while c
 * and e only call k_2.e.
 */
package app.cache.room;

import A4.r_2;

import B1.f_2;

import E2.E_2;

import a2.i_2;
import a2.l_2;

import app.future.p_2;

import c4.u_2;

import com.ixnedor.field.data.local.RepDatabase_Impl;

import d4.m_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import s4.k_2;

public final class RepDatabaseOpenDelegate extends f_2 {
   public final RepDatabase_Impl database;

   public RepDatabaseOpenDelegate(final RepDatabase_Impl database) {
      // Version 3 equals the end version of migration2To3. The first hash string is the same value
      // that a writes into room_master_table, so the two must change together.
      super(3, "2c9d6898feb85f598ca198444fcd509f", "79d06ecab60895119985ec02e7cca4e6");
      this.database = database;
   }

   /** Creates every table and index and stores the schema identity hash. */
   @Override
   public void a(final e2.a_2 connection) {
      k_2.e(connection, "connection");
      // These column definitions must match the i_2 descriptions in g exactly, or g reports the
      // table as different.
      p_2.k(connection, "CREATE TABLE IF NOT EXISTS `cache_entry` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
      p_2.k(connection, "CREATE TABLE IF NOT EXISTS `pending_operation` (`operationId` TEXT NOT NULL, `commandType` TEXT NOT NULL, `aggregateId` TEXT NOT NULL, `baseVersion` INTEGER NOT NULL, `capturedAt` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `payloadJson` TEXT NOT NULL, `state` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, `label` TEXT NOT NULL, PRIMARY KEY(`operationId`))");
      p_2.k(connection, "CREATE TABLE IF NOT EXISTS `cached_day` (`day` TEXT NOT NULL, `tasksJson` TEXT NOT NULL, `visitsJson` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`day`))");
      // AUTOINCREMENT makes SQLite assign increasing row ids that are not reused after rows are
      // deleted.
      p_2.k(connection, "CREATE TABLE IF NOT EXISTS `location_sample` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clientObservationId` TEXT NOT NULL, `deviceSequence` INTEGER NOT NULL, `kind` TEXT NOT NULL, `recordedAt` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL, `accuracyMeters` REAL, `speedMps` REAL, `bearingDegrees` REAL, `altitudeMeters` REAL, `isMock` INTEGER NOT NULL, `source` TEXT, `gapReason` TEXT, `technicalReason` TEXT, `policyVersionsJson` TEXT, `attemptCount` INTEGER NOT NULL, `state` TEXT NOT NULL)");
      p_2.k(connection, "CREATE INDEX IF NOT EXISTS `index_location_sample_state_recordedAt` ON `location_sample` (`state`, `recordedAt`)");
      // The unique index rejects a second row with an existing clientObservationId, unless the
      // insert statement itself resolves the conflict.
      p_2.k(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_location_sample_clientObservationId` ON `location_sample` (`clientObservationId`)");
      // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running a again overwrites the
      // stored hash instead of adding a second row.
      p_2.k(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      p_2.k(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2c9d6898feb85f598ca198444fcd509f')");
   }

   /** Drops every table of the schema. */
   @Override
   public void b(final e2.a_2 connection) {
      k_2.e(connection, "connection");
      // Only the four schema tables are dropped; room_master_table and its hash row are left in
      // place.
      p_2.k(connection, "DROP TABLE IF EXISTS `cache_entry`");
      p_2.k(connection, "DROP TABLE IF EXISTS `pending_operation`");
      p_2.k(connection, "DROP TABLE IF EXISTS `cached_day`");
      p_2.k(connection, "DROP TABLE IF EXISTS `location_sample`");
   }

   @Override
   public void c(final e2.a_2 connection) {
      k_2.e(connection, "connection");
   }

   @Override
   public void d(final e2.a_2 connection) throws Exception {
      k_2.e(connection, "connection");
      // Hands the same connection to the database's configure, and any exception it throws
      // propagates out of d.
      this.database.configure(connection);
   }

   @Override
   public void e(final e2.a_2 connection) {
      k_2.e(connection, "connection");
   }

   @Override
   public void f(final e2.a_2 connection) throws Exception {
      k_2.e(connection, "connection");
      // Any exception from u4.a_2.F propagates out of f unchanged.
      u4.a_2.F(connection);
   }

   /** Compares each table's expected schema with the one found on {@code connection}. */
   @Override
   public E_2 g(final e2.a_2 connection) throws Exception {
      // Tables are checked in the order cache_entry, pending_operation, cached_day,
      // location_sample. The first mismatch returns at once, so later tables go unchecked in that
      // call. E_2(true, null) comes back only when all four tables match.
      k_2.e(connection, "connection");
      Map cacheEntryColumns = new LinkedHashMap();
      // In each i_2 the boolean mirrors NOT NULL, and the following int is 1 only for the PRIMARY
      // KEY column. For example, key is (TEXT, true, 1) while value is (TEXT, true, 0).
      cacheEntryColumns.put("key", new i_2("key", "TEXT", true, 1, null, 1));
      cacheEntryColumns.put("value", new i_2("value", "TEXT", true, 0, null, 1));
      cacheEntryColumns.put("updatedAt", new i_2("updatedAt", "INTEGER", true, 0, null, 1));
      // Empty sets: the expected cache_entry description lists no foreign keys and no indexes.
      Set cacheEntryForeignKeys = new LinkedHashSet();
      Set cacheEntryIndices = new LinkedHashSet();
      l_2 cacheEntryExpected = new l_2("cache_entry", cacheEntryColumns, cacheEntryForeignKeys, cacheEntryIndices);
      // The value from r_2.C is compared with equals. Any difference returns false with both
      // descriptions in the message.
      l_2 cacheEntryFound = r_2.C(connection, "cache_entry");
      if (!cacheEntryExpected.equals(cacheEntryFound)) {
         // The message names the table and its entity class, then prints expected and found so the
         // differing column can be spotted.
         return new E_2(false, "cache_entry(com.ixnedor.field.data.local.entity.CacheEntry).\n Expected:\n" + cacheEntryExpected + "\n Found:\n" + cacheEntryFound);
      }
      Map pendingOperationColumns = new LinkedHashMap();
      pendingOperationColumns.put("operationId", new i_2("operationId", "TEXT", true, 1, null, 1));
      pendingOperationColumns.put("commandType", new i_2("commandType", "TEXT", true, 0, null, 1));
      pendingOperationColumns.put("aggregateId", new i_2("aggregateId", "TEXT", true, 0, null, 1));
      pendingOperationColumns.put("baseVersion", new i_2("baseVersion", "INTEGER", true, 0, null, 1));
      pendingOperationColumns.put("capturedAt", new i_2("capturedAt", "INTEGER", true, 0, null, 1));
      pendingOperationColumns.put("priority", new i_2("priority", "INTEGER", true, 0, null, 1));
      pendingOperationColumns.put("payloadJson", new i_2("payloadJson", "TEXT", true, 0, null, 1));
      pendingOperationColumns.put("state", new i_2("state", "TEXT", true, 0, null, 1));
      pendingOperationColumns.put("attempts", new i_2("attempts", "INTEGER", true, 0, null, 1));
      // lastError is the only nullable column of pending_operation, matching the DDL, which omits
      // NOT NULL for it.
      pendingOperationColumns.put("lastError", new i_2("lastError", "TEXT", false, 0, null, 1));
      pendingOperationColumns.put("label", new i_2("label", "TEXT", true, 0, null, 1));
      Set pendingOperationForeignKeys = new LinkedHashSet();
      Set pendingOperationIndices = new LinkedHashSet();
      l_2 pendingOperationExpected = new l_2("pending_operation", pendingOperationColumns, pendingOperationForeignKeys, pendingOperationIndices);
      l_2 pendingOperationFound = r_2.C(connection, "pending_operation");
      if (!pendingOperationExpected.equals(pendingOperationFound)) {
         return new E_2(false, "pending_operation(com.ixnedor.field.data.local.entity.PendingOperationEntity).\n Expected:\n" + pendingOperationExpected + "\n Found:\n" + pendingOperationFound);
      }
      Map cachedDayColumns = new LinkedHashMap();
      // day is the primary key of cached_day, so one row is kept per distinct day text.
      cachedDayColumns.put("day", new i_2("day", "TEXT", true, 1, null, 1));
      cachedDayColumns.put("tasksJson", new i_2("tasksJson", "TEXT", true, 0, null, 1));
      cachedDayColumns.put("visitsJson", new i_2("visitsJson", "TEXT", true, 0, null, 1));
      cachedDayColumns.put("fetchedAt", new i_2("fetchedAt", "INTEGER", true, 0, null, 1));
      Set cachedDayForeignKeys = new LinkedHashSet();
      Set cachedDayIndices = new LinkedHashSet();
      l_2 cachedDayExpected = new l_2("cached_day", cachedDayColumns, cachedDayForeignKeys, cachedDayIndices);
      l_2 cachedDayFound = r_2.C(connection, "cached_day");
      if (!cachedDayExpected.equals(cachedDayFound)) {
         return new E_2(false, "cached_day(com.ixnedor.field.data.local.entity.CachedDayEntity).\n Expected:\n" + cachedDayExpected + "\n Found:\n" + cachedDayFound);
      }
      Map locationSampleColumns = new LinkedHashMap();
      // Ten columns are nullable here: the six REAL values and source, gapReason, technicalReason
      // and policyVersionsJson. Every other column is NOT NULL.
      locationSampleColumns.put("id", new i_2("id", "INTEGER", true, 1, null, 1));
      locationSampleColumns.put("clientObservationId", new i_2("clientObservationId", "TEXT", true, 0, null, 1));
      locationSampleColumns.put("deviceSequence", new i_2("deviceSequence", "INTEGER", true, 0, null, 1));
      locationSampleColumns.put("kind", new i_2("kind", "TEXT", true, 0, null, 1));
      locationSampleColumns.put("recordedAt", new i_2("recordedAt", "INTEGER", true, 0, null, 1));
      locationSampleColumns.put("latitude", new i_2("latitude", "REAL", false, 0, null, 1));
      locationSampleColumns.put("longitude", new i_2("longitude", "REAL", false, 0, null, 1));
      locationSampleColumns.put("accuracyMeters", new i_2("accuracyMeters", "REAL", false, 0, null, 1));
      locationSampleColumns.put("speedMps", new i_2("speedMps", "REAL", false, 0, null, 1));
      locationSampleColumns.put("bearingDegrees", new i_2("bearingDegrees", "REAL", false, 0, null, 1));
      locationSampleColumns.put("altitudeMeters", new i_2("altitudeMeters", "REAL", false, 0, null, 1));
      locationSampleColumns.put("isMock", new i_2("isMock", "INTEGER", true, 0, null, 1));
      locationSampleColumns.put("source", new i_2("source", "TEXT", false, 0, null, 1));
      locationSampleColumns.put("gapReason", new i_2("gapReason", "TEXT", false, 0, null, 1));
      locationSampleColumns.put("technicalReason", new i_2("technicalReason", "TEXT", false, 0, null, 1));
      locationSampleColumns.put("policyVersionsJson", new i_2("policyVersionsJson", "TEXT", false, 0, null, 1));
      locationSampleColumns.put("attemptCount", new i_2("attemptCount", "INTEGER", true, 0, null, 1));
      locationSampleColumns.put("state", new i_2("state", "TEXT", true, 0, null, 1));
      Set locationSampleForeignKeys = new LinkedHashSet();
      Set locationSampleIndices = new LinkedHashSet();
      // Both index descriptions must match the CREATE INDEX statements in a and CacheMigration by
      // name, uniqueness, column order and ASC ordering. This first index is non-unique, with
      // state before recordedAt.
      locationSampleIndices.add(new a2.k_2("index_location_sample_state_recordedAt", false, m_2.E(new String[]{"state", "recordedAt"}), m_2.E(new String[]{"ASC", "ASC"})));
      // The unique index covers only clientObservationId, in ascending order.
      locationSampleIndices.add(new a2.k_2("index_location_sample_clientObservationId", true, u_2.p("clientObservationId"), u_2.p("ASC")));
      l_2 locationSampleExpected = new l_2("location_sample", locationSampleColumns, locationSampleForeignKeys, locationSampleIndices);
      l_2 locationSampleFound = r_2.C(connection, "location_sample");
      if (!locationSampleExpected.equals(locationSampleFound)) {
         return new E_2(false, "location_sample(com.ixnedor.field.data.local.entity.LocationSampleEntity).\n Expected:\n" + locationSampleExpected + "\n Found:\n" + locationSampleFound);
      }
      // Reached only when all four tables matched their expected descriptions.
      return new E_2(true, null);
   }
}
