// Stand-in: kotlin.math.MathKt under an invented name.
package kmath;

public class MathRounding {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
