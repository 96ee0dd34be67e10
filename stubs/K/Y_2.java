// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal in Compose) under its obfuscated name; its state (d), value (k) and handle position (j).
package K;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.text.TextLayoutResult;

public class Y_2 {
    public G.a0_2 d;
    public Q0.x_2 value = new Q0.x_2(new text.AnnotatedString(new androidx.compose.ui.text.AnnotatedString("", java.util.Collections.emptyList())), L0.N_2.b);

    public Q0.x_2 k() {
        return value;
    }

    // The handle's position in the text field: the selection edge's horizontal position on its line's bottom.
    public long j(boolean isStartHandle) {
        G.H0_2 proxy = d == null ? null : d.d();
        if (proxy == null) {
            return OffsetKt.Offset(Float.NaN, Float.NaN);
        }
        TextLayoutResult layout = proxy.a.real;
        int offset = (int) (isStartHandle ? value.b >> 32 : value.b & 0xffffffffL);
        int line = layout.getLineForOffset(offset);
        return OffsetKt.Offset(layout.getHorizontalPosition(offset, isStartHandle), layout.getLineBottom(line));
    }
}
