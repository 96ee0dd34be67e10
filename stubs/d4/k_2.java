// Stand-in: kotlin.collections.ArraysKt under its obfuscated name; hands on to the real class.
package d4;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    public static ArrayList E(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    public static String I(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List J(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set K(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
