// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name (a = getValue); hands on to the real delegate.
package androidx.datastore.preferences;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.reflect.KProperty;

public class b_2 {
    public final PreferenceDataStoreSingletonDelegate delegate;

    public b_2(String name) {
        this.delegate = new PreferenceDataStoreSingletonDelegate(name, null, context -> java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    public DataStore a(Context context, KProperty property) {
        return delegate.getValue(context, property);
    }
}
