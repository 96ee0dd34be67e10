// Stand-in: kotlin.collections.CollectionsKt under an invented name; one more name of d4.l_2.
package app.collections;

public class Sorting extends d4.l_2 {
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
