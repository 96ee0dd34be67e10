// Stand-in: kotlin.collections.CollectionsKt under an invented name; one more name of d4.n_2.
package app.collections;

public class CollectionSizes extends d4.n_2 {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
