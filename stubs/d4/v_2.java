// Stand-in: kotlin.collections.EmptySet under its obfuscated name; d is the real INSTANCE.
package d4;

public class v_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
