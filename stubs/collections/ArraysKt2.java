// Stand-in: kotlin.collections.ArraysKt under an invented name; one more name of d4.k_2.
package collections;

public class ArraysKt2 extends d4.k_2 {
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
