// Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name; same constants as the real enum.
package c4;

public enum k_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
