// Stand-in: kotlin.LazyThreadSafetyMode under an invented name; same constants as the real enum.
package core;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
