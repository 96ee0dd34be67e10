// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name app.ui.Alignment; hands on to the real constants.
package app.ui;

public final class Alignment {
    public static final c0.i_2 CenterVertically = c0.i_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final c0.h_2 CenterHorizontally = c0.h_2.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
