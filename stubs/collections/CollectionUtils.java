// Stand-in: kotlin.collections.CollectionsKt (joinToString with defaults) under an invented name; one more name of d4.l_2.
package collections;

public class CollectionUtils extends d4.l_2 {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return X(iterable, separator, prefix, postfix, transform, mask);
    }
}
