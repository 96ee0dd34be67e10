// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name; Ltr/Rtl are the real values, an instance holds one.
package X0;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    public final LayoutDirection layoutDirection;

    public m_2(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
