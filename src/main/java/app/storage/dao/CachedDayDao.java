/*
 * Reads and writes the cached_day table, where each row holds a day's tasks and visits as JSON
 * text plus the time they were fetched. Writes upsert through the insert and update adapters for
 * variant 1. The lookup by day returns one entity, or null when no row matches. Both methods hand
 * their connection work to VisitScreens.runSuspending, with read flags true, false and write flags
 * false, true.
 */
package app.storage.dao;

import db.SaveTokenAction;

import app.store.CachedDayEntity;

import androidx.sqlite.SQLiteConnection;

import app.visit.ui.VisitScreens;

import kotlin.coroutines.Continuation;

import lang.Unit;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import sqlutil.ColumnLookup;

import upload.ImmediateUploader;

public final class CachedDayDao implements CachedDayQueries {
    public final SaveTokenAction __db;

    public final ImmediateUploader upsertAdapter;

    public CachedDayDao(SaveTokenAction database) {
        this.__db = database;
        // Variant 1 selects the cached_day INSERT and the UPDATE that matches on `day`.
        this.upsertAdapter = new ImmediateUploader(8, new EntityInsertionAdapter(1), new EntityUpdateAdapter(1));
    }

    public final Object insert(CachedDayEntity day, Continuation<? super kotlin.Unit> continuation) {
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> {
            this.upsertAdapter.upsert((SQLiteConnection) _connection, day);
            return Unit.INSTANCE;
        }, false, true);
    }

    public final Object findByDay(String day, Continuation<? super CachedDayEntity> continuation) {
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> {
            // The lookup reads at most one row, because step is called only once below.
            SqliteStatement _stmt = ((SqliteConnection) _connection).prepare("SELECT * FROM cached_day WHERE day = ?");
            try {
                _stmt.bindText(1, day);
                // Column indexes are resolved by name before stepping, so every row is mapped by
                // the same four lookups.
                int dayIndex = ColumnLookup.columnIndex(_stmt, "day");
                int tasksJsonIndex = ColumnLookup.columnIndex(_stmt, "tasksJson");
                int visitsJsonIndex = ColumnLookup.columnIndex(_stmt, "visitsJson");
                int fetchedAtIndex = ColumnLookup.columnIndex(_stmt, "fetchedAt");
                // No row gives null.
                return _stmt.step() ? new CachedDayEntity(_stmt.getText(dayIndex), _stmt.getText(tasksJsonIndex), _stmt.getText(visitsJsonIndex), _stmt.getLong(fetchedAtIndex)) : null;
            } finally {
                // The statement is closed on every path, including a failed bind or read.
                _stmt.close();
            }
        }, true, false);
    }
}
