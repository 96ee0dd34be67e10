// Stand-in: androidx.datastore.preferences.PreferenceDataStoreDelegateKt under an invented name; hands on to the real function.
package delegates;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

public final class DataStoreDelegates {
    private DataStoreDelegates() {
    }

    public static PreferenceDataStoreSingletonDelegate preferencesDataStore(String name) {
        return (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore$default(name, null, null, null, 14, null);
    }
}
