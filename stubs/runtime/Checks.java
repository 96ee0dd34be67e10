// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; the members are in s4.k_2.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class Checks extends s4.k_2 {
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
