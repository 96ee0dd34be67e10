// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; the real arrangements (see z.j_2).
package layout;

public final class ArrangementCompanion {
    public static final z.g start = z.j_2.a;
    public static final z.g center = z.j_2.d;
}
