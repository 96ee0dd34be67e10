/*
 * Stores and drains location samples in the location_sample table. Inserts go through insertion
 * adapter variant 2 and return the row id. Pending samples are read oldest first by
 * PendingSampleQuery. Batches of ids are then marked, counted as attempts or deleted through
 * LongListStatement. For these batch calls the SQL is built for each call, with one placeholder
 * per id, and is run against a copy of the id list.
 */
package app.storage.dao;

import kotlin.coroutines.Continuation;

import lang.Unit;

import app.coroutine.CoroutineSingletons;

import navigation.state.SwitchMapper;

import app.visit.ui.VisitScreens;

import db.SaveTokenAction;

import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;

import app.store.LocationSampleEntity;

import java.util.ArrayList;
import java.util.List;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

public final class LocationSampleDao implements LocationSampleQueries {
    public final SaveTokenAction __db;
    public final EntityInsertionAdapter insertAdapter;

    public LocationSampleDao(SaveTokenAction database) {
        this.__db = database;
        this.insertAdapter = new EntityInsertionAdapter(2);
    }

    public final Object releaseInflight(Continuation continuation) {
        // The work runs inside a SwitchMapper. Only the suspension marker is passed back
        // unchanged; any finished result is replaced by Unit.
        Object result = VisitScreens.runSuspending(this.__db, continuation, new SwitchMapper(8), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insert(LocationSampleEntity sample, Continuation<? super Long> continuation) {
        // The generated row id comes back boxed as a Long.
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> Long.valueOf(this.insertAdapter.insertAdapter().insertAndReturnId((SQLiteConnection) _connection, sample)), false, true);
    }

    public final Object pendingSamples(int limit, Continuation<? super List<LocationSampleEntity>> continuation) {
        // The limit is handed to PendingSampleQuery, which binds it as the LIMIT parameter.
        return VisitScreens.runSuspending(this.__db, continuation, new PendingSampleQuery(limit), true, false);
    }

    public final Object markInflight(List<Long> ids, Continuation<? super kotlin.Unit> continuation) {
        // For example, three ids give "...WHERE id IN (?,?,?)". The placeholder count comes from
        // ids.size(), so the SQL and the bound values agree.
        String _sql = idsQuery("UPDATE location_sample SET state = 'inflight' WHERE id IN (", ids.size());
        // new ArrayList(ids) copies the list, so the placeholder count and the bound ids stay in
        // step even if the caller changes its list afterwards.
        return VisitScreens.runSuspending(this.__db, continuation, new LongListStatement(_sql, new ArrayList(ids), 0), false, true);
    }

    public final Object deleteSamples(List<Long> ids, Continuation<? super kotlin.Unit> continuation) {
        String _sql = idsQuery("DELETE FROM location_sample WHERE id IN (", ids.size());
        return VisitScreens.runSuspending(this.__db, continuation, new LongListStatement(_sql, new ArrayList(ids), 1), false, true);
    }

    public final Object bumpAttemptCount(List<Long> ids, Continuation<? super kotlin.Unit> continuation) {
        // attemptCount is incremented inside SQL, so each listed row goes up by exactly one
        // without being read first.
        String _sql = idsQuery("UPDATE location_sample SET attemptCount = attemptCount + 1 WHERE id IN (", ids.size());
        return VisitScreens.runSuspending(this.__db, continuation, new LongListStatement(_sql, new ArrayList(ids), 2), false, true);
    }

    public final Object countPending(Continuation<? super Integer> continuation) {
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> {
            // COUNT(*) always yields one row; the fallback of 0 only covers a step that returns no
            // row.
            SqliteStatement _stmt = ((SqliteConnection) _connection).prepare("SELECT COUNT(*) FROM location_sample WHERE state = 'pending'");
            try {
                return Integer.valueOf(_stmt.step() ? (int) _stmt.getLong(0) : 0);
            } finally {
                _stmt.close();
            }
        }, true, false);
    }

    public final Object clearAll(Continuation<? super kotlin.Unit> continuation) {
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> {
            SqliteStatement _stmt = ((SqliteConnection) _connection).prepare("DELETE FROM location_sample");
            try {
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, false, true);
    }

    // The IN list gets one placeholder per id.
    private static String idsQuery(String head, int count) {
        // With head "DELETE FROM location_sample WHERE id IN (" and count 2, the result is "DELETE
        // FROM location_sample WHERE id IN (?,?)".
        StringBuilder _stringBuilder = new StringBuilder(head);
        StringUtil.appendPlaceholders(_stringBuilder, count);
        _stringBuilder.append(")");
        return _stringBuilder.toString();
    }
}
