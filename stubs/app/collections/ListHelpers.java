// Stand-in: kotlin.collections.CollectionsKt under an invented name; one more name of d4.m_2.
package app.collections;

import kotlin.collections.CollectionsKt;

public class ListHelpers extends d4.m_2 {
    public static java.util.List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
