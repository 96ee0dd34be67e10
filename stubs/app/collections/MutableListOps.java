// Stand-in: kotlin.collections.CollectionsKt (MutableCollections) under an invented name; one more name of d4.r_2.
package app.collections;

public class MutableListOps extends d4.r_2 {
    public static Object removeLast(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
