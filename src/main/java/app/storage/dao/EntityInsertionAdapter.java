/*
 * Builds the INSERT statement for four tables in one class, chosen by the integer variant given at
 * construction. createQuery returns the SQL for that table. bind fills its placeholders from the
 * matching entity, in column-list order. The two switches must agree case by case. Variant 0 is
 * cache_entry, 1 is cached_day and 2 is location_sample; every other value falls to
 * pending_operation, which is how PendingOperationDao's variant 3 reaches it.
 */
package app.storage.dao;

import app.store.CacheEntry;
import app.store.CachedDayEntity;
import app.store.LocationSampleEntity;
import app.store.PendingOperationEntity;

import sqlite.SqliteStatement;

import db.BaseAdapter;

public final class EntityInsertionAdapter extends BaseAdapter {
    // Selects the table this adapter inserts into.
    public final int variant;

    /**
     * The variant also fixes the entity type that bind casts obj to. Passing a different entity
     * for the same variant fails with ClassCastException.
     */
    public EntityInsertionAdapter(int variant) {
        super();
        this.variant = variant;
    }

    @Override // db.BaseAdapter
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "INSERT INTO `cache_entry` (`key`,`value`,`updatedAt`) VALUES (?,?,?)";
            case 1:
                return "INSERT INTO `cached_day` (`day`,`tasksJson`,`visitsJson`,`fetchedAt`) VALUES (?,?,?,?)";
            case 2:
                // nullif(?, 0) stores NULL instead of an id of 0. For example, a new sample built
                // with id 0 inserts a NULL id and leaves the value to the database. OR ABORT is
                // SQLite's default conflict behavior: a constraint clash fails this statement.
                return "INSERT OR ABORT INTO `location_sample` (`id`,`clientObservationId`,`deviceSequence`,`kind`,`recordedAt`,`latitude`,`longitude`,`accuracyMeters`,`speedMps`,`bearingDegrees`,`altitudeMeters`,`isMock`,`source`,`gapReason`,`technicalReason`,`policyVersionsJson`,`attemptCount`,`state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Reached for any variant other than 0, 1 or 2.
                return "INSERT INTO `pending_operation` (`operationId`,`commandType`,`aggregateId`,`baseVersion`,`capturedAt`,`priority`,`payloadJson`,`state`,`attempts`,`lastError`,`label`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // db.BaseAdapter
    public final void bind(SqliteStatement statement, Object obj) {
        // Parameter numbers are 1-based and must follow the column list that createQuery returns
        // for the same variant. A shifted number would write one field into another column.
        switch (this.variant) {
            case 0:
                CacheEntry cacheEntry = (CacheEntry) obj;
                statement.bindText(1, cacheEntry.key);
                statement.bindText(2, cacheEntry.value);
                statement.bindLong(3, cacheEntry.updatedAt);
                return;
            case 1:
                CachedDayEntity cachedDay = (CachedDayEntity) obj;
                statement.bindText(1, cachedDay.day);
                statement.bindText(2, cachedDay.tasksJson);
                statement.bindText(3, cachedDay.visitsJson);
                statement.bindLong(4, cachedDay.fetchedAt);
                return;
            case 2:
                LocationSampleEntity sample = (LocationSampleEntity) obj;
                // An id of 0 here is turned into NULL by the nullif in the SQL.
                statement.bindLong(1, sample.id);
                statement.bindText(2, sample.clientObservationId);
                statement.bindLong(3, sample.deviceSequence);
                statement.bindText(4, sample.kind);
                statement.bindLong(5, sample.recordedAt);
                // Each nullable Double is checked first and bound as SQL NULL when absent.
                // Unboxing a null Double would throw NullPointerException.
                Double latitude = sample.latitude;
                if (latitude == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(6, latitude.doubleValue());
                }
                Double longitude = sample.longitude;
                if (longitude == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, longitude.doubleValue());
                }
                Double accuracyMeters = sample.accuracyMeters;
                if (accuracyMeters == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(8, accuracyMeters.doubleValue());
                }
                Double speedMps = sample.speedMps;
                if (speedMps == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindDouble(9, speedMps.doubleValue());
                }
                Double bearingDegrees = sample.bearingDegrees;
                if (bearingDegrees == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindDouble(10, bearingDegrees.doubleValue());
                }
                Double altitudeMeters = sample.altitudeMeters;
                if (altitudeMeters == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindDouble(11, altitudeMeters.doubleValue());
                }
                // The boolean is stored as the integer 1 or 0. PendingSampleQuery reads any
                // nonzero value back as true.
                statement.bindLong(12, sample.isMock ? 1L : 0L);
                // Nullable text fields follow the same rule: a null becomes SQL NULL, not the
                // empty string.
                String source = sample.source;
                if (source == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, source);
                }
                String gapReason = sample.gapReason;
                if (gapReason == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, gapReason);
                }
                String technicalReason = sample.technicalReason;
                if (technicalReason == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, technicalReason);
                }
                String policyVersionsJson = sample.policyVersionsJson;
                if (policyVersionsJson == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, policyVersionsJson);
                }
                // The last two values fill parameters 17 and 18, matching the final two columns,
                // attemptCount and state.
                statement.bindLong(17, sample.attemptCount);
                statement.bindText(18, sample.state);
                return;
            default:
                // The cast fixes this branch to pending_operation rows; operationId is parameter
                // 1.
                PendingOperationEntity operation = (PendingOperationEntity) obj;
                statement.bindText(1, operation.operationId);
                statement.bindText(2, operation.commandType);
                statement.bindText(3, operation.aggregateId);
                statement.bindLong(4, operation.baseVersion);
                statement.bindLong(5, operation.capturedAt);
                statement.bindLong(6, operation.priority);
                statement.bindText(7, operation.payloadJson);
                statement.bindText(8, operation.state);
                statement.bindLong(9, operation.attempts);
                // lastError is the only field of this entity that is checked for null before
                // binding.
                String lastError = operation.lastError;
                if (lastError == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, lastError);
                }
                statement.bindText(11, operation.label);
                return;
        }
    }
}
