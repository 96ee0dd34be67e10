package app.storage.dao;

import app.visit.ApexSectionBuilder;

import lang.Unit;

import app.coroutine.CoroutineSingletons;

import app.device.data.FlushLoopContinuation;

import app.visit.ui.VisitScreens;

import db.SaveTokenAction;

import upload.ImmediateUploader;

public final class PendingOperationDao {
    public final SaveTokenAction __db;

    public final ImmediateUploader upsertAdapter;

    public PendingOperationDao(SaveTokenAction database) {
        this.__db = database;
        // Insertion variant 3 pairs with update variant 2; both fall to the pending_operation
        // branches.
        this.upsertAdapter = new ImmediateUploader(8, new EntityInsertionAdapter(3), new EntityUpdateAdapter(2));
    }

    public final Object updateOperation(String operationId, String state, String lastError, FlushLoopContinuation continuation) {
        // Arguments go in as state, lastError, operationId, which is not the order of this
        // method's parameters.
        Object result = VisitScreens.runSuspending(this.__db, continuation, new ApexSectionBuilder(state, lastError, operationId, 6), false, true);
        // The suspension marker passes through unchanged; a completed run returns Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
