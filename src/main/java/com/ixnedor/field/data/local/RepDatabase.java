/*
 * Declares the local database's four data-access objects as abstract accessors, one per stored
 * record kind, for a concrete subclass to supply.
 */
package com.ixnedor.field.data.local;

import U1.E_2;

import app.storage.dao.CacheEntryDao;
import app.storage.dao.CachedDayDao;
import app.storage.dao.LocationSampleDao;
import app.storage.dao.PendingOperationDao;

public abstract class RepDatabase extends E_2 {
    public abstract CacheEntryDao cacheEntryDao();
    public abstract PendingOperationDao pendingOperationDao();
    public abstract CachedDayDao cachedDayDao();
    public abstract LocationSampleDao locationSampleDao();
}
