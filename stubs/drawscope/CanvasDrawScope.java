// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented package; holds the real scope and the parameters drawScopeKt hands to it.
package drawscope;

public final class CanvasDrawScope {
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
    public final DrawParams drawParams = new DrawParams();

    public long size() {
        return drawParams.size;
    }
}
