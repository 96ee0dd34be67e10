// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; the members are in s4.k_2.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks extends s4.k_2 {
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
