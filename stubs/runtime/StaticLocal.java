// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (same as Q.V0_2).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class StaticLocal extends runtime.StaticCompositionLocal {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real, Function1<Object, Object> toCode, Function1<Object, Object> toReal) {
        super(real, toCode, toReal);
    }
}
