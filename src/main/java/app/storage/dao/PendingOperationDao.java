/*
 * Keeps the pending_operation queue: upserts whole entities, changes state, deletes by id, and
 * reads rows in send order. The upsert helper pairs insertion variant 3 with update variant 2, and
 * both reach the pending_operation branch of their adapters. The three read methods share
 * readOperations to map rows to entities. Rows in state 'needs_attention' are left out by
 * actionableOperations and queuedCount, but included by getAll and forAggregate.
 */
package app.storage.dao;

import app.visit.ApexSectionBuilder;

import lang.Unit;

import app.coroutine.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.visit.ui.VisitScreens;

import db.SaveTokenAction;

import androidx.sqlite.SQLiteConnection;

import app.store.PendingOperationEntity;

import java.util.ArrayList;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import sqlutil.ColumnLookup;

import upload.ImmediateUploader;

public final class PendingOperationDao implements PendingOperationQueries {
    public final SaveTokenAction __db;

    public final ImmediateUploader upsertAdapter;

    public PendingOperationDao(SaveTokenAction database) {
        this.__db = database;
        // Variants 3 and 2 are not named cases in either adapter; both fall to the default branch,
        // which is pending_operation.
        this.upsertAdapter = new ImmediateUploader(8, new EntityInsertionAdapter(3), new EntityUpdateAdapter(2));
    }

    public final Object update(String operationId, String state, String lastError, Continuation continuation) {
        // ApexSectionBuilder takes state, lastError, then operationId, an order that differs from
        // this method's parameters. The suspension marker passes through; any finished result
        // becomes Unit.
        Object result = VisitScreens.runSuspending(this.__db, continuation, new ApexSectionBuilder(state, lastError, operationId, 6), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object upsert(PendingOperationEntity operation, Continuation<? super kotlin.Unit> continuation) {
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> {
            this.upsertAdapter.upsert((SQLiteConnection) _connection, operation);
            return Unit.INSTANCE;
        }, false, true);
    }

    // 'needs_attention' rows wait for the user; the rest go out by priority, then capture time.
    public final Object actionableOperations(Continuation<? super java.util.List<PendingOperationEntity>> continuation) {
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> {
            // Lower priority numbers go first, with earlier capture first among equals. For
            // example, (priority 1, t 5), (0, t 9) and (0, t 3) come out as (0, 3), (0, 9), (1,
            // 5).
            SqliteStatement _stmt = ((SqliteConnection) _connection).prepare("SELECT * FROM pending_operation WHERE state != 'needs_attention' ORDER BY priority ASC, capturedAt ASC");
            try {
                return readOperations(_stmt);
            } finally {
                _stmt.close();
            }
        }, true, false);
    }

    public final Object getAll(Continuation<? super java.util.List<PendingOperationEntity>> continuation) {
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> {
            // Same ordering as actionableOperations, but rows in every state, including
            // 'needs_attention', are returned.
            SqliteStatement _stmt = ((SqliteConnection) _connection).prepare("SELECT * FROM pending_operation ORDER BY priority ASC, capturedAt ASC");
            try {
                return readOperations(_stmt);
            } finally {
                _stmt.close();
            }
        }, true, false);
    }

    public final Object forAggregate(String aggregateId, Continuation<? super java.util.List<PendingOperationEntity>> continuation) {
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> {
            // Ordered by capture time only; priority plays no part within one aggregate.
            SqliteStatement _stmt = ((SqliteConnection) _connection).prepare("SELECT * FROM pending_operation WHERE aggregateId = ? ORDER BY capturedAt ASC");
            try {
                _stmt.bindText(1, aggregateId);
                return readOperations(_stmt);
            } finally {
                _stmt.close();
            }
        }, true, false);
    }

    public final Object delete(String operationId, Continuation<? super kotlin.Unit> continuation) {
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> {
            // An operationId that matches no row deletes nothing and raises no error.
            SqliteStatement _stmt = ((SqliteConnection) _connection).prepare("DELETE FROM pending_operation WHERE operationId = ?");
            try {
                _stmt.bindText(1, operationId);
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, false, true);
    }

    public final Object queuedCount(Continuation<? super Integer> continuation) {
        return VisitScreens.runSuspending(this.__db, continuation, _connection -> {
            // Counts exactly the rows that actionableOperations would return.
            SqliteStatement _stmt = ((SqliteConnection) _connection).prepare("SELECT COUNT(*) FROM pending_operation WHERE state != 'needs_attention'");
            try {
                return Integer.valueOf(_stmt.step() ? (int) _stmt.getLong(0) : 0);
            } finally {
                _stmt.close();
            }
        }, true, false);
    }

    /**
     * Resolves every column index by name once, then builds one entity per row until step returns
     * false. No rows give an empty list. The caller owns the statement and closes it.
     */
    private static ArrayList readOperations(SqliteStatement _stmt) {
        int operationIdIndex = ColumnLookup.columnIndex(_stmt, "operationId");
        int commandTypeIndex = ColumnLookup.columnIndex(_stmt, "commandType");
        int aggregateIdIndex = ColumnLookup.columnIndex(_stmt, "aggregateId");
        int baseVersionIndex = ColumnLookup.columnIndex(_stmt, "baseVersion");
        int capturedAtIndex = ColumnLookup.columnIndex(_stmt, "capturedAt");
        int priorityIndex = ColumnLookup.columnIndex(_stmt, "priority");
        int payloadJsonIndex = ColumnLookup.columnIndex(_stmt, "payloadJson");
        int stateIndex = ColumnLookup.columnIndex(_stmt, "state");
        int attemptsIndex = ColumnLookup.columnIndex(_stmt, "attempts");
        int lastErrorIndex = ColumnLookup.columnIndex(_stmt, "lastError");
        int labelIndex = ColumnLookup.columnIndex(_stmt, "label");
        ArrayList operations = new ArrayList();
        while (_stmt.step()) {
            // baseVersion, priority and attempts are narrowed from long to int. lastError is the
            // only column checked with isNull, so a stored NULL becomes a Java null.
            operations.add(new PendingOperationEntity(_stmt.getText(operationIdIndex), _stmt.getText(commandTypeIndex), _stmt.getText(aggregateIdIndex), (int) _stmt.getLong(baseVersionIndex), _stmt.getLong(capturedAtIndex), (int) _stmt.getLong(priorityIndex), _stmt.getText(payloadJsonIndex), _stmt.getText(stateIndex), (int) _stmt.getLong(attemptsIndex), _stmt.isNull(lastErrorIndex) ? null : _stmt.getText(lastErrorIndex), _stmt.getText(labelIndex)));
        }
        return operations;
    }
}
