// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under an invented package; hands save and restore on to the real canvas.
package graphics;

public final class AndroidCanvas extends Canvas {
    public AndroidCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        super(canvas);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
