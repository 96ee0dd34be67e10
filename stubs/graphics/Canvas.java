// Stand-in: androidx.compose.ui.graphics.Canvas under an invented package; holds the real one; graphics.AndroidCanvas is one.
package graphics;

public class Canvas {
    public final androidx.compose.ui.graphics.Canvas canvas;

    public Canvas(androidx.compose.ui.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
