// Stand-in: androidx.compose.ui.text.TextRange's static -impl functions on the packed long (start << 32 | end).
package L0;

public final class N_2 {
    public static final long b = 0L;

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
