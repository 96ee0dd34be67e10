// Stand-in: androidx.lifecycle.ViewModelProvider.Factory (the Hilt view-model factory) under its obfuscated name; hands on to the real factory it wraps.
package X3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public e_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
