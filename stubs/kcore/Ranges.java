// Stand-in: kotlin.ranges.RangesKt under an invented name; one more name of c4.e_2.
package kcore;

public class Ranges extends c4.e_2 {
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
