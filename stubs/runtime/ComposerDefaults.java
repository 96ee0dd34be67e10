// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; empty holds the real Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static ComposerEmpty empty;

    static {
        Q.k_2.empty(ComposerDefaults.class, "empty");
    }
}
