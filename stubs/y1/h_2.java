// Stand-in: androidx.datastore.core.DataStore under its obfuscated name; extends the real interface.
package y1;

import androidx.datastore.core.DataStore;

public interface h_2<T> extends DataStore<T> {
}
