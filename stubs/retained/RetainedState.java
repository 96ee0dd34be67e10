// Stand-in: Hilt's retained activity lifecycle state (dagger.hilt.android.internal.managers) under an invented name.
package retained;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public class RetainedState {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
