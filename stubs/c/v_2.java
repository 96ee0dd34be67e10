// Stand-in: R8-merged static holder under an obfuscated name: rememberLauncherForActivityResult (m), SetsKt.build (b), SetsKt.setOf (n).
package c;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public class v_2 {
    public static Set<Object> b(e4.g<Object> builder) {
        return SetsKt.build(builder.real);
    }

    public static d.h_2 m(E1.G_2 contract, Function1 onResult, Q.o_2 composer) {
        Composer real = Q.o_2.unwrap(composer);
        ActivityResultLauncher<Object> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, real, 0);
        real.startReplaceGroup(-1340251227);
        Object wrapper = real.rememberedValue();
        if (wrapper == Composer.Companion.getEmpty() || ((d.h_2) wrapper).real != launcher) {
            wrapper = new d.h_2(launcher);
            real.updateRememberedValue(wrapper);
        }
        real.endReplaceGroup();
        return (d.h_2) wrapper;
    }

    public static <T> Set<T> n(T element) {
        return SetsKt.setOf(element);
    }
}
