// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (same as Q.V0_2).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CompositionLocal extends Q.z_2 {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real, Function1<Object, Object> toCode, Function1<Object, Object> toReal) {
        super(real, toCode, toReal);
    }
}
