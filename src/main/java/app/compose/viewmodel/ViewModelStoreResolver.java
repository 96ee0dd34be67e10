package app.compose.viewmodel;

import app.visit.DutyDefaults;

import Q.o_2;
import Q.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.i0_2;

/**
 * Resolves the ViewModelStoreOwner for the current composition.
 */
public abstract class ViewModelStoreResolver {
    public static final z_2 LocalViewModelStoreOwner;

    static {
        DutyDefaults defaults = new DutyDefaults(15);
        LocalViewModelStoreOwner = M1.a_2.a;
    }

    /**
     * Returns the owner provided through LocalViewModelStoreOwner when there is one. Otherwise it
     * derives the owner from the View that the composer supplies, so callers get an owner even
     * when nothing was provided explicitly.
     */
    public static i0_2 resolveViewModelStoreOwner(o_2 composer) {
        i0_2 viewModelStoreOwner = (i0_2) composer.k(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            composer.W(1260197609);
            // No owner provided: fall back to the one attached to the current view tree.
            i0_2 viewOwner = V_2.e((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.p(false);
            return viewOwner;
        }
        composer.W(1260196493);
        composer.p(false);
        return viewModelStoreOwner;
    }
}
