// Stand-in: androidx.datastore.preferences.PreferenceDataStoreDelegateKt under an invented name; hands on to the real function.
package delegates;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

public final class DataStoreDelegates {
    private DataStoreDelegates() {
    }

    public static PreferenceDataStoreSingletonDelegate preferencesDataStore(String name) {
        return new PreferenceDataStoreSingletonDelegate(name, null, context -> java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }
}
