/*
 * Builds the UPDATE statement for three tables, chosen by the integer variant given at
 * construction. Variant 0 is cache_entry, 1 is cached_day and any other value is
 * pending_operation. Every column is set again, and the row is found by the entity's own key,
 * which is bound a second time as the last parameter. The key column is therefore rewritten with
 * its current value, and an update can never move a row to a new key.
 */
package app.storage.dao;

import app.store.CacheEntry;
import app.store.CachedDayEntity;
import app.store.PendingOperationEntity;

import sqlite.SqliteStatement;

import db.BaseAdapter;

public final class EntityUpdateAdapter extends BaseAdapter {
    // Selects the table this adapter updates.
    public final int variant;

    /**
     * The variant must match the entity passed to bind, because bind casts obj by the same switch.
     */
    public EntityUpdateAdapter(int variant) {
        super();
        this.variant = variant;
    }

    @Override // db.BaseAdapter
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "UPDATE `cache_entry` SET `key` = ?,`value` = ?,`updatedAt` = ? WHERE `key` = ?";
            case 1:
                return "UPDATE `cached_day` SET `day` = ?,`tasksJson` = ?,`visitsJson` = ?,`fetchedAt` = ? WHERE `day` = ?";
            default:
                // Eleven SET parameters followed by the WHERE parameter, twelve in all.
                return "UPDATE `pending_operation` SET `operationId` = ?,`commandType` = ?,`aggregateId` = ?,`baseVersion` = ?,`capturedAt` = ?,`priority` = ?,`payloadJson` = ?,`state` = ?,`attempts` = ?,`lastError` = ?,`label` = ? WHERE `operationId` = ?";
        }
    }

    @Override // db.BaseAdapter
    public final void bind(SqliteStatement statement, Object obj) {
        switch (this.variant) {
            case 0:
                CacheEntry cacheEntry = (CacheEntry) obj;
                // The key is read once and bound twice: at 1 for the SET clause and at 4 for the
                // WHERE clause.
                String key = cacheEntry.key;
                statement.bindText(1, key);
                statement.bindText(2, cacheEntry.value);
                statement.bindLong(3, cacheEntry.updatedAt);
                statement.bindText(4, key);
                return;
            case 1:
                CachedDayEntity cachedDay = (CachedDayEntity) obj;
                // As with cache_entry, day fills both the first SET slot and the WHERE slot,
                // numbered 5.
                String day = cachedDay.day;
                statement.bindText(1, day);
                statement.bindText(2, cachedDay.tasksJson);
                statement.bindText(3, cachedDay.visitsJson);
                statement.bindLong(4, cachedDay.fetchedAt);
                statement.bindText(5, day);
                return;
            default:
                PendingOperationEntity operation = (PendingOperationEntity) obj;
                String operationId = operation.operationId;
                statement.bindText(1, operationId);
                statement.bindText(2, operation.commandType);
                statement.bindText(3, operation.aggregateId);
                statement.bindLong(4, operation.baseVersion);
                statement.bindLong(5, operation.capturedAt);
                statement.bindLong(6, operation.priority);
                statement.bindText(7, operation.payloadJson);
                statement.bindText(8, operation.state);
                statement.bindLong(9, operation.attempts);
                // A null lastError clears the stored value to SQL NULL.
                String lastError = operation.lastError;
                if (lastError == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, lastError);
                }
                statement.bindText(11, operation.label);
                // Parameter 12 is the WHERE operationId, placed after the eleven SET values.
                statement.bindText(12, operationId);
                return;
        }
    }
}
