// Stand-in: R8-merged rememberSaveable and lifecycle-viewmodel-compose viewModel under an invented name.
package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function0;

public final class ComposeExtras {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, (Function0<Object>) init, composer, 0, (saver == null ? 2 : 0) | 4);
    }

    public static ViewModel viewModel(Class modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, key, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras, composer, 0, 0);
    }
}
