package app.storage.dao;

import db.SaveTokenAction;

import upload.ImmediateUploader;

public final class CachedDayDao {
    public final SaveTokenAction __db;

    public final ImmediateUploader upsertAdapter;

    public CachedDayDao(SaveTokenAction database) {
        // Inserts and updates for cached_day both use variant 1.
        this.__db = database;
        this.upsertAdapter = new ImmediateUploader(8, new EntityInsertionAdapter(1), new EntityUpdateAdapter(1));
    }
}
