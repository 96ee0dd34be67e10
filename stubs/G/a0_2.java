// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (internal in Compose) under its obfuscated name; its layout coordinates (c), layout result (d) and highlight ranges (e, f).
package G;

public class a0_2 {
    public y0.p_2 layoutCoordinates;
    public H0_2 layoutResult;
    public long selectionPreviewHighlightRange = L0.N_2.b;
    public long deletionPreviewHighlightRange = L0.N_2.b;

    public y0.p_2 c() {
        return layoutCoordinates;
    }

    public H0_2 d() {
        return layoutResult;
    }

    public void e(long range) {
        selectionPreviewHighlightRange = range;
    }

    public void f(long range) {
        deletionPreviewHighlightRange = range;
    }
}
