// Stand-in: kotlin.LazyKt under its obfuscated name (m = lazy(initializer)); builds the synchronized lazy stand-in.
package c4;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public static <T> s_2<T> m(Function0<? extends T> initializer) {
        return new s_2<>(initializer);
    }
}
