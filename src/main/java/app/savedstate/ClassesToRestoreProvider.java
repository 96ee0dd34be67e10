/*
 * Registers itself with the given StateRegistry under the key "androidx.savedstate.Restarter"
 * during construction and, on each save, writes its set of class entries into a new bundle as a
 * string list under "classes_to_restore".
 */
package app.savedstate;

import android.os.Bundle;

import collections.CollectionsKt;

import core.Pair;

import future.BundleFactory;

import java.util.Arrays;
import java.util.LinkedHashSet;

import jvm.Intrinsics;

import state.StateRegistry;

import app.visit.ui.VisitScreens;

public final class ClassesToRestoreProvider implements SavedStateProvider {
    /**
     * A LinkedHashSet keeps insertion order and drops duplicates, so the saved list keeps the
     * order in which entries were added.
     */
    public final LinkedHashSet classesToRestore;

    public ClassesToRestoreProvider(StateRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        this.classesToRestore = new LinkedHashSet();
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override // savedstate.SavedStateProvider
    public final Bundle saveState() {
        // A fresh empty bundle is built on every save, so an empty set saves an empty list.
        Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
        VisitScreens.putStringList(bundle, "classes_to_restore", CollectionsKt.toList(this.classesToRestore));
        return bundle;
    }
}
