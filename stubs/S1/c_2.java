// Stand-in: androidx.navigation.internal.NavBackStackEntryImpl under its obfuscated name; navigation 2.8 has no such class, so it reads the real entry (a = the entry, a() its arguments, i = reached CREATED, j its lifecycle, m its default view-model factory).
package S1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import kotlin.Lazy;
import kotlin.LazyKt;

public class c_2 {
    public final NavBackStackEntry a;
    public final boolean i;
    public final androidx.lifecycle.x_2 j;
    public final Lazy m;

    public c_2(NavBackStackEntry entry) {
        this.a = entry;
        this.i = entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED);
        this.j = new androidx.lifecycle.x_2(entry.getLifecycle());
        this.m = LazyKt.lazy(entry::getDefaultViewModelProviderFactory);
    }

    public Bundle a() {
        Bundle arguments = a.getArguments();
        return arguments != null ? arguments : new Bundle();
    }
}
