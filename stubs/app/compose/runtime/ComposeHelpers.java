// Stand-in: the same R8-merged androidx.compose.runtime functions as runtime.ComposeHelpers under another name (the members its Kotlin callers use).
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ComposeHelpers extends runtime.ComposeHelpers {
    public static CoroutineScope createCompositionScope(Composer composer) {
        return runtime.ComposeHelpers.createCompositionScope(composer);
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return runtime.ComposeHelpers.mutableStateOf(value);
    }

    public static runtime.MutableState rememberUpdatedState(Object value, Composer composer) {
        return runtime.ComposeHelpers.rememberUpdatedState(value, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        runtime.ComposeHelpers.disposableEffect(key, effect, composer);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        runtime.ComposeHelpers.launchedEffect(composer, key, block);
    }
}
