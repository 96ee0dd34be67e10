// Stand-in: kotlin.collections.CollectionsKt (listOf) under an invented name; one more name of d4.m_2.
package collections;

public class CollectionsUtil extends d4.m_2 {
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
