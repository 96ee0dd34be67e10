// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name; holds the real (final) CanvasDrawScope.
package l0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class b_2 {
    public final CanvasDrawScope scope = new CanvasDrawScope();
}
