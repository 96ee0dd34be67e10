// Stand-in: kotlin.collections.CollectionsKt under an invented name; one more name of d4.l_2.
package kcollections;

public class IterableExt extends d4.l_2 {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return X(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
