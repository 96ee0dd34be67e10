// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (TOP = Top); a real HorizontalOrVertical.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    z.g TOP = z.j_2.c;
}
