// Stand-in: R8-synthesized outline class with no library counterpart (string joins, hash folding, a state read in a new replace group); plain code.
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class U_2 {
    public static String A(String a, Object b) {
        return a + b;
    }

    public static int a(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int b(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int c(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static Object g(Composer composer, boolean isNode, int key, State<?> state) {
        return app.input.gesture.StringHelper.endGroupAndRead(composer, isNode, key, state);
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String l(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String m(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String r(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
