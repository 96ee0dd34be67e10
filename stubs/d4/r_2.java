// Stand-in: kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt) under its obfuscated name; L is addAll.
package d4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class r_2 {
    public static boolean L(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
