// Stand-in: kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its obfuscated name; hands on to the real class.
package d4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static int D(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List E(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void H() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void I() {
        CollectionsKt.throwCountOverflow();
    }
}
