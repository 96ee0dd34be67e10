/*
 * Reads and writes the cache_entry table, one key/value row per key. Each method passes a lambda
 * that works on a database connection to VisitScreens.runSuspending, with the database and the
 * caller's continuation. Reads pass the flags true, false and writes pass false, true. Writes go
 * through one upsert helper built from the cache_entry insert and update adapters.
 */
package app.storage.dao;

import db.SaveTokenAction;

import app.store.CacheEntry;

import androidx.sqlite.SQLiteConnection;

import app.visit.ui.VisitScreens;

import kotlin.coroutines.Continuation;

import lang.Unit;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import sqlutil.ColumnLookup;

import upload.ImmediateUploader;

public final class CacheEntryDao implements CacheEntryQueries {
    public final SaveTokenAction __db;

    public final ImmediateUploader upsertAdapter;

    public CacheEntryDao(SaveTokenAction database) {
        this.__db = database;
        // Variant 0 of both adapters selects the cache_entry INSERT and the UPDATE that matches on
        // `key`, so the helper has a statement for a new key and one for an existing key.
        this.upsertAdapter = new ImmediateUploader(8, new EntityInsertionAdapter(0), new EntityUpdateAdapter(0));
    }

    public final Object insert(CacheEntry entry, Continuation<? super kotlin.Unit> continuation) {
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> {
            this.upsertAdapter.upsert((SQLiteConnection) _connection, entry);
            return Unit.INSTANCE;
        }, false, true);
    }

    public final Object findByKey(String key, Continuation<? super CacheEntry> continuation) {
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> {
            // The key is bound as the only parameter. Columns are then found by name rather than
            // by position, so the row mapping does not depend on the column order of SELECT *.
            SqliteStatement _stmt = ((SqliteConnection) _connection).prepare("SELECT * FROM cache_entry WHERE `key` = ?");
            try {
                _stmt.bindText(1, key);
                int keyIndex = ColumnLookup.columnIndex(_stmt, "key");
                int valueIndex = ColumnLookup.columnIndex(_stmt, "value");
                int updatedAtIndex = ColumnLookup.columnIndex(_stmt, "updatedAt");
                // No row gives null.
                return _stmt.step() ? new CacheEntry(_stmt.getText(keyIndex), _stmt.getText(valueIndex), _stmt.getLong(updatedAtIndex)) : null;
            } finally {
                // Closing in finally releases the statement even when binding, lookup or stepping
                // throws.
                _stmt.close();
            }
        }, true, false);
    }

    public final Object get(String key, Continuation<? super CacheEntry> continuation) {
        // Alias for findByKey: same query, same null when the key is absent.
        return findByKey(key, continuation);
    }

    public final Object deleteAll(Continuation<? super kotlin.Unit> continuation) {
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> {
            SqliteStatement _stmt = ((SqliteConnection) _connection).prepare("DELETE FROM cache_entry");
            try {
                // One step runs the DELETE; there is no row to read, and an empty table is not an
                // error.
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, false, true);
    }
}
