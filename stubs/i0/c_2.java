// Stand-in: androidx.compose.ui.geometry.Rect under its obfuscated name; a..d are left, top, right, bottom.
package i0;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(Rect rect) {
        this.a = rect.getLeft();
        this.b = rect.getTop();
        this.c = rect.getRight();
        this.d = rect.getBottom();
    }
}
