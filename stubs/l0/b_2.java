// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name; holds a real scope (a new CanvasDrawScope, or the one being drawn): e is its draw context, U() its center.
package l0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class b_2 {
    public final DrawScope scope;
    public final v2.l_2 e;

    public b_2() {
        this(new CanvasDrawScope());
    }

    public b_2(DrawScope scope) {
        this.scope = scope;
        this.e = new v2.l_2(scope.getDrawContext());
    }

    public long U() {
        long size = e.n();
        float halfWidth = Float.intBitsToFloat((int) (size >>> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
    }
}
