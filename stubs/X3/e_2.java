// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; a real Factory (wraps one where needed).
package X3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface e_2 extends ViewModelProvider.Factory {
    static e_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof e_2) {
            return (e_2) factory;
        }
        return new e_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
