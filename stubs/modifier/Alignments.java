// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments; hands on to the real constants.
package modifier;

public final class Alignments {
    public static final c0.i_2 n = c0.i_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final c0.h_2 start = c0.h_2.of(androidx.compose.ui.Alignment.Companion.getStart());
}
