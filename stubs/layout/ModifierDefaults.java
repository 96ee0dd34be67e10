// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; the real arrangements (see z.j_2).
package layout;

public final class ModifierDefaults {
    public static final z.g start = z.j_2.a;
    public static final z.g top = z.j_2.c;
}
