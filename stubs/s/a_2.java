// Stand-in: R8-synthesized outline class with no library counterpart (hash folding, a 3-part string join, the Compose key-hash Updater.set block); plain code.
package s;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class a_2 {
    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String f(String a, Object b, String c) {
        return a + b + c;
    }

    public static void i(int keyHash, Composer composer, int sameKeyHash, Function2 block) {
        app.input.gesture.StringHelper.i(keyHash, composer, sameKeyHash, block);
    }
}
