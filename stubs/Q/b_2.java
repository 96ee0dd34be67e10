// Stand-in: R8-merged compose-runtime top-level functions under an obfuscated name (Updater.set, updateChangedFlags, mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect, CompositionLocalProvider); hands on to the real runtime.
package Q;

import Y.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public static void a(Object values, Object content, Composer composer, int changed) {
        Function2 block = content instanceof d_2 ? (Function2) content : new d_2.Block(content);
        if (values instanceof Object[]) {
            Object[] array = (Object[]) values;
            ProvidedValue[] real = new ProvidedValue[array.length];
            for (int i = 0; i < array.length; i++) real[i] = n0_2.real(array[i]);
            CompositionLocalKt.CompositionLocalProvider(real, block, o_2.unwrap(composer), changed);
        } else {
            CompositionLocalKt.CompositionLocalProvider(n0_2.real(values), block, o_2.unwrap(composer), changed);
        }
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        Function1 real = scope -> (DisposableEffectResult) effect.invoke(new F_2((androidx.compose.runtime.DisposableEffectScope) scope));
        EffectsKt.DisposableEffect(key, real, o_2.unwrap(composer), 0);
    }

    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, o_2.unwrap(composer), 0);
    }

    public static Y_2 k(StateFlow flow, Composer composer) {
        return Y_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, SnapshotStateKt.structuralEqualityPolicy(), o_2.unwrap(composer), 0, 0));
    }

    public static runtime.MutableState q(Object value) {
        return (runtime.MutableState) Y_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void u(Composer composer, Object value, Function2 block) {
        Object v = value instanceof j0_2 ? ((j0_2) value).real : value;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }

    public static int w(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
