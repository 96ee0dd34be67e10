// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under an invented name: the density, layout direction, canvas and packed size a draw goes to.
package drawscope;

public final class DrawParams {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.Canvas canvas;
    public long size;
}
