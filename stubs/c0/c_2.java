// Stand-in: androidx.compose.ui.Alignment.Companion under its obfuscated name; hands on to the real constants.
package c0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final j_2 d = j_2.of(Alignment.Companion.getTopStart());
    public static final j_2 e = j_2.of(Alignment.Companion.getTopCenter());
    public static final j_2 h = j_2.of(Alignment.Companion.getCenter());
    public static final j_2 k = j_2.of(Alignment.Companion.getBottomCenter());
    public static final j_2 l = j_2.of(Alignment.Companion.getBottomEnd());
    public static final i_2 m = i_2.of(Alignment.Companion.getTop());
    public static final i_2 n = i_2.of(Alignment.Companion.getCenterVertically());
    public static final i_2 o = i_2.of(Alignment.Companion.getBottom());
    public static final h_2 p = h_2.of(Alignment.Companion.getStart());
    public static final h_2 q = h_2.of(Alignment.Companion.getCenterHorizontally());
}
