// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name; made by the real staticCompositionLocalOf.
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class z_2 extends V0_2 {
    public z_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public z_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> toCode, Function1<Object, Object> toReal) {
        super(real, toCode, toReal);
    }
}
