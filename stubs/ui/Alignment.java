// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name ui.Alignment; also the common type of the c0 alignments.
package ui;

public interface Alignment {
    c0.i_2 centerVertically = c0.i_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    c0.h_2 START = c0.h_2.of(androidx.compose.ui.Alignment.Companion.getStart());
    c0.h_2 centerHorizontally = c0.h_2.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    c0.h_2 center = c0.h_2.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
