// Stand-in: androidx.room.RoomDatabase.Builder under an invented name; extends the real class, its public fields are applied in build().
package roomdb;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class DatabaseBuilder extends RoomDatabase.Builder {
    public boolean allowMainThreadQueries;
    public SupportSQLiteOpenHelper.Factory openHelperFactory;
    public Executor queryExecutor;
    public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    @Override
    public DatabaseBuilder addMigrations(Migration... migrations) {
        super.addMigrations(migrations);
        return this;
    }

    @Override
    public RoomDatabase build() {
        if (allowMainThreadQueries) {
            super.allowMainThreadQueries();
        }
        if (openHelperFactory != null) {
            super.openHelperFactory(openHelperFactory);
        }
        if (queryExecutor != null) {
            super.setQueryExecutor(queryExecutor);
        }
        for (RoomDatabase.Callback callback : callbacks) {
            super.addCallback(callback);
        }
        if (!requireMigration) {
            super.fallbackToDestructiveMigration(false);
        }
        if (allowDestructiveMigrationOnDowngrade) {
            super.fallbackToDestructiveMigrationOnDowngrade(true);
        }
        return super.build();
    }
}
