// Stand-in: kotlin.LazyKt under its obfuscated name (m = lazy(initializer), l = lazy(mode, initializer)); builds the lazy stand-ins.
package c4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class j_2 {
    public static <T> s_2<T> m(Function0<? extends T> initializer) {
        return new s_2<>(initializer);
    }

    public static <T> h_2<T> l(k_2 mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new h_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
