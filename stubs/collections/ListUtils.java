// Stand-in: kotlin.collections.ArraysKt (filterNotNull, the body of listOfNotNull) under an invented name; one more name of d4.k_2.
package collections;

public class ListUtils extends d4.k_2 {
    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
