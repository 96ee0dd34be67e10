// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name; wraps the real local, with optional converters where the code names the value's type by another name.
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class V0_2 {
    public final ProvidableCompositionLocal<Object> real;
    private final Function1<Object, Object> toCode;
    private final Function1<Object, Object> toReal;

    @SuppressWarnings("unchecked")
    public V0_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> toCode, Function1<Object, Object> toReal) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.toCode = toCode;
        this.toReal = toReal;
    }

    public V0_2(ProvidableCompositionLocal<?> real) {
        this(real, null, null);
    }

    public final n0_2 a(Object value) {
        return new n0_2(real.provides(toReal == null ? value : toReal.invoke(value)));
    }

    public final Object current(Object value) {
        return toCode == null ? value : toCode.invoke(value);
    }

    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> real(Object local) {
        return local instanceof V0_2 ? ((V0_2) local).real : (CompositionLocal<Object>) local;
    }
}
