// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name (p = listOf(element)); hands on to the real class.
package c4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class u_2 {
    public static <T> List<T> p(T element) {
        return CollectionsKt.listOf(element);
    }
}
