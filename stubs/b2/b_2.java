// Stand-in: androidx.savedstate.Recreator under its obfuscated name; an observer handing on to the real Recreator.
package b2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

public class b_2 implements LifecycleEventObserver {
    public final Recreator real;

    public b_2(SavedStateRegistryOwner owner) {
        this.real = new Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
