/*
 * Fills in RepDatabase: each of the four DAO accessors reads a lazy holder that the constructor
 * builds from a DaoProvider with its own index. The overridden setup methods return fixed answers
 * built fresh on each call: an empty list, an empty set, the four table names and a delegate bound
 * to this instance.
 */
package com.ixnedor.field.data.local;

import B1.f_2;

import U1.l_2;

import c4.j_2;
import c4.s_2;

import d4.t_2;

import app.cache.room.DaoProvider;
import app.cache.room.RepDatabaseOpenDelegate;

import app.storage.dao.CacheEntryDao;
import app.storage.dao.CachedDayDao;
import app.storage.dao.LocationSampleDao;
import app.storage.dao.PendingOperationDao;

import s4.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class RepDatabase_Impl extends RepDatabase {
    public RepDatabase_Impl() {
        // Each DAO is created on first access; the index selects which one.
        this.cacheEntryDaoLazy = j_2.m(new DaoProvider(this, 0));
        this.pendingOperationDaoLazy = j_2.m(new DaoProvider(this, 1));
        this.cachedDayDaoLazy = j_2.m(new DaoProvider(this, 2));
        this.locationSampleDaoLazy = j_2.m(new DaoProvider(this, 3));
    }

    /**
     * Index 0 holder; the accessor casts its value, so each index and DAO type must stay paired.
     */
    public final s_2 cacheEntryDaoLazy;

    public final s_2 pendingOperationDaoLazy;

    public final s_2 cachedDayDaoLazy;

    public final s_2 locationSampleDaoLazy;

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final l_2 e() {
        LinkedHashMap viewNames = new LinkedHashMap<>();
        LinkedHashMap tableViewNames = new LinkedHashMap<>();
        // Table names go in this order with two empty maps; adding a table means adding its name
        // here.
        return new l_2(this, viewNames, tableViewNames, "cache_entry", "pending_operation", "cached_day", "location_sample");
    }

    @Override
    public final f_2 f() {
        return new RepDatabaseOpenDelegate(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet<>();
    }

    // Every DAO class mapped to the type converters it needs (none).
    @Override
    public final LinkedHashMap m() {
        LinkedHashMap result = new LinkedHashMap();
        // Adding a DAO means adding its class here, as well as a new accessor and holder.
        result.put(w_2.a(CacheEntryDao.class), t_2.d);
        result.put(w_2.a(PendingOperationDao.class), t_2.d);
        result.put(w_2.a(CachedDayDao.class), t_2.d);
        result.put(w_2.a(LocationSampleDao.class), t_2.d);
        return result;
    }

    @Override
    public final CacheEntryDao cacheEntryDao() {
        // A mismatched provider index would fail here with ClassCastException on first access.
        return (CacheEntryDao) cacheEntryDaoLazy.getValue();
    }

    @Override
    public final CachedDayDao cachedDayDao() {
        return (CachedDayDao) cachedDayDaoLazy.getValue();
    }

    @Override
    public final LocationSampleDao locationSampleDao() {
        return (LocationSampleDao) locationSampleDaoLazy.getValue();
    }

    @Override
    public final PendingOperationDao pendingOperationDao() {
        return (PendingOperationDao) pendingOperationDaoLazy.getValue();
    }
}
