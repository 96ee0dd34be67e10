// Stand-in: androidx.room.EntityUpsertAdapter under an invented name (leading int = R8 merge id); hands on to the real adapter.
package upload;

import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;
import db.BaseAdapter;

public class ImmediateUploader {
    public final int id;
    public final EntityUpsertAdapter<Object> adapter;

    public ImmediateUploader(int id, BaseAdapter insertionAdapter, BaseAdapter updateAdapter) {
        this.id = id;
        this.adapter = new EntityUpsertAdapter<>(insertionAdapter.insertAdapter(), updateAdapter.updateAdapter());
    }

    public void upsert(SQLiteConnection connection, Object entity) {
        adapter.upsert(connection, entity);
    }
}
