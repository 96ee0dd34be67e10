// Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name; hands on to the real class.
package d4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static ArrayList O(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static List Q(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Object R(List list) {
        return CollectionsKt.first(list);
    }

    public static Object S(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList c0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static Object f0(List list) {
        return CollectionsKt.single(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List j0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List m0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set p0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
