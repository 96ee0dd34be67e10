package app.storage.dao;

import db.SaveTokenAction;

import upload.ImmediateUploader;

public final class CacheEntryDao {
    public final SaveTokenAction __db;

    public final ImmediateUploader upsertAdapter;

    public CacheEntryDao(SaveTokenAction database) {
        // Inserts and updates for cache_entry both use variant 0.
        this.__db = database;
        this.upsertAdapter = new ImmediateUploader(8, new EntityInsertionAdapter(0), new EntityUpdateAdapter(0));
    }
}
