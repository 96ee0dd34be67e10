// Stand-in: kotlin.collections.ArraysKt under an invented name; one more name of d4.k_2.
package app.collections;

public class ArraysKt extends d4.k_2 {
    public static java.util.Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
