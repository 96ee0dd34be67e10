/*
 * Builds a new DAO over the shared database on each call to c. The class depends on the index
 * given at construction: 0 gives CacheEntryDao, 1 PendingOperationDao, 2 CachedDayDao, and 3 or
 * any other value LocationSampleDao.
 */
package app.cache.room;

import app.storage.dao.CacheEntryDao;
import app.storage.dao.CachedDayDao;
import app.storage.dao.LocationSampleDao;
import app.storage.dao.PendingOperationDao;

import com.ixnedor.field.data.local.RepDatabase_Impl;

import r4.a_2;

/** Creates the DAO implementation chosen by {@code index}. */
public final class DaoProvider implements a_2 {
   public final int index;
   public final RepDatabase_Impl database;

   public DaoProvider(final RepDatabase_Impl database, final int index) {
      this.index = index;
      this.database = database;
   }

   @Override
   public Object c() {
      switch (index) {
         case 0:
            return new CacheEntryDao(database);
         case 1:
            return new PendingOperationDao(database);
         case 2:
            return new CachedDayDao(database);
         case 3:
         default:
            return new LocationSampleDao(database);
      }
   }
}
