// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; the real arrangements (see z.j_2).
package app.layout;

public final class Arrangement {
    public static final z.g Start = z.j_2.a;
    public static final z.g SpaceBetween = z.j_2.e;
}
