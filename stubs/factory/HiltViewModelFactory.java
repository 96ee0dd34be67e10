// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under an invented name: the view model that keeps the retained component (ctor(component, extrasHolder)).
package factory;

public class HiltViewModelFactory extends androidx.lifecycle.b0_2 {
    public final Object component;
    public final Object extrasHolder;

    public HiltViewModelFactory(Object component, Object extrasHolder) {
        this.component = component;
        this.extrasHolder = extrasHolder;
    }
}
