// Stand-in: androidx.datastore.core.DataStore under an invented name; extends the real interface.
package datastore;

import androidx.datastore.core.DataStore;

public interface DataStoreHolder<T> extends DataStore<T> {
}
