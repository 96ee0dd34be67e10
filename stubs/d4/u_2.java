// Stand-in: kotlin.collections.EmptyMap under its obfuscated name; d is the real INSTANCE.
package d4;

public class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
