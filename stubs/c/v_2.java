// Stand-in: kotlin.collections.SetsKt.build(builder) under its obfuscated holder name (b); hands on to the real class.
package c;

import java.util.Set;
import kotlin.collections.SetsKt;

public class v_2 {
    public static Set b(e4.g builder) {
        return SetsKt.build(builder.real);
    }
}
