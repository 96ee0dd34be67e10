// Stand-in: kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its obfuscated name; J is collectionSizeOrDefault.
package d4;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int J(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
