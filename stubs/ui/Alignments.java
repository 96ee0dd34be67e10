// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments; hands on to the real constants.
package ui;

public final class Alignments {
    public static final c0.h_2 columnStart = c0.h_2.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final c0.i_2 rowCenter = c0.i_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final c0.i_2 boxAlignment = c0.i_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final c0.h_2 rowAlignment = c0.h_2.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final c0.i_2 centerVertically = c0.i_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final c0.i_2 CENTER_VERTICALLY = c0.i_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
