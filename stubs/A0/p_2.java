// Stand-in: androidx.compose.ui.node.DpTouchBoundsExpansion under its obfuscated name; a..d are start, top, end, bottom in dp.
package A0;

public final class p_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
