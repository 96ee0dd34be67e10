// Stand-in: kotlin.collections.CollectionsKt (listOf) under an invented name; one more name of d4.m_2.
package kcollections;

public class ListFactory extends d4.m_2 {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
