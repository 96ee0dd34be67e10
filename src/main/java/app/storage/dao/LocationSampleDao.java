package app.storage.dao;

import continuations.Continuation;

import lang.Unit;

import app.coroutine.CoroutineSingletons;

import navigation.state.SwitchMapper;

import app.visit.ui.VisitScreens;

import db.SaveTokenAction;

public final class LocationSampleDao {
    public final SaveTokenAction __db;
    /**
     * Insertion variant 2 is this DAO's only adapter; location_sample has no update variant.
     */
    public final EntityInsertionAdapter insertAdapter;

    public LocationSampleDao(SaveTokenAction database) {
        this.__db = database;
        this.insertAdapter = new EntityInsertionAdapter(2);
    }

    public final Object insert(Continuation continuation) {
        Object result = VisitScreens.runSuspending(this.__db, continuation, new SwitchMapper(8), false, true);
        // The suspension marker is returned unchanged so the caller suspends; any completed result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
