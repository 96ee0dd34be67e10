// Stand-in: R8-merged rememberSaveable and lifecycle-viewmodel-compose viewModel under an invented name.
package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function0;

public final class ComposeExtras {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver != null ? (Saver<Object, ? extends Object>) saver : STATES, null, (Function0<Object>) init, composer, 0, 4);
    }

    /** The auto saver, but a state under the code's names (Q.Y_2.Holder) is saved as the real state it holds. */
    private static final Saver<Object, Object> STATES = SaverKt.Saver(
            (scope, value) -> value instanceof Q.Y_2.Holder ? ((Q.Y_2.Holder<?>) value).real : value,
            restored -> restored instanceof State ? Q.Y_2.of((State<?>) restored) : restored);

    public static ViewModel viewModel(Class modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, key, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras, composer, 0, 0);
    }
}
