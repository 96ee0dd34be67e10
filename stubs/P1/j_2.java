// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name; the real class is final, so this holds one (real), e is its destination (a NavGraph for a graph) and k (its NavBackStackEntryImpl stand-in) gives its arguments; f..j are the impl's arguments, host state, view-model provider, id and saved state as far as public API reaches (h, j null).
package P1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class j_2 implements LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner {
    public final NavBackStackEntry real;
    public final t_2 e;
    public final S1.c_2 k;
    public final Bundle f;
    public final androidx.lifecycle.q_2 g;
    public final m_2 h;
    public final String i;
    public final Bundle j;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        this.e = destination(real.getDestination());
        this.k = new S1.c_2(real);
        this.f = real.getArguments();
        this.g = androidx.lifecycle.q_2.of(real.getMaxLifecycle());
        this.h = null;
        this.i = real.getId();
        this.j = null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    private static t_2 destination(NavDestination real) {
        if (real instanceof ComposeNavigator.Destination) return new Q1.h_2((ComposeNavigator.Destination) real);
        if (real instanceof DialogNavigator.Destination) return new Q1.m_2((DialogNavigator.Destination) real);
        t_2 destination = real instanceof androidx.navigation.NavGraph ? new NavGraph(real.getNavigatorName()) : new t_2(real.getNavigatorName());
        destination.e.a = real.getId();
        return destination;
    }
}
