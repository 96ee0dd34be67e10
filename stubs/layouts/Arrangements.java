// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; the real arrangements (see z.j_2).
package layouts;

public final class Arrangements {
    public static final z.g a = z.j_2.a;
}
