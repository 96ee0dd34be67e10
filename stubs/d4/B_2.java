// Stand-in: kotlin.collections.SetsKt under its obfuscated name; q is minus, r is plus.
package d4;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public class B_2 {
    public static LinkedHashSet q(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet r(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
