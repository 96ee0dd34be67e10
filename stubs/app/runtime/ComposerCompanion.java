// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; the fields hold the real Composer.Empty.
package app.runtime;

public final class ComposerCompanion {
    public static ComposerEmpty EMPTY;
    public static ComposerEmpty Empty;
    public static ComposerEmpty empty;

    static {
        Q.k_2.empty(ComposerCompanion.class, "EMPTY");
        Q.k_2.empty(ComposerCompanion.class, "Empty");
        Q.k_2.empty(ComposerCompanion.class, "empty");
    }
}
