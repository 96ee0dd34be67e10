// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under an invented name: view models come from the component the app builds (ctor(component, extrasHolder)).
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class HiltViewModelFactory implements ViewModelProvider.Factory {
    public final Object component;
    public final Object extrasHolder;

    public HiltViewModelFactory(Object component, Object extrasHolder) {
        this.component = component;
        this.extrasHolder = extrasHolder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
