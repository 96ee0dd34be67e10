// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under an invented name; close() = dispatchOnCleared.
package entrypoints;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public class CloseableHolder {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public final void close() {
        lifecycle.dispatchOnCleared();
    }
}
