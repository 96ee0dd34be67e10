// Stand-in: kotlin.collections.ArrayDeque under its obfuscated name (final in the library, so this holds one: real).
package d4;

public class j_2 {
    public final kotlin.collections.ArrayDeque real = new kotlin.collections.ArrayDeque();
}
