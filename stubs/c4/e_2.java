// Stand-in: kotlin.ranges.RangesKt under its obfuscated name; n and o are coerceIn.
package c4;

import kotlin.ranges.RangesKt;

public class e_2 {
    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
