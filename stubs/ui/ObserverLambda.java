// Stand-in: a lifecycle-observer lambda group under an invented name (ctor(observed, id)).
package ui;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class ObserverLambda implements LifecycleEventObserver {
    public final ObservedState observed;
    public final int id;

    public ObserverLambda(ObservedState observed, int id) {
        this.observed = observed;
        this.id = id;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
