// Stand-in: androidx.compose.ui.graphics.Color.Companion constants (packed longs) under its obfuscated name.
package j0;

import androidx.compose.ui.graphics.ColorKt;

public final class o_2 {
    public static final long c = ColorKt.Color(0xFFFFFFFF);
    public static final long f = ColorKt.Color(0x00000000);
    public static final long g = ColorKt.UnspecifiedColor;
}
