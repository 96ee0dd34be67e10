// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name; holds the real one; drawscope.Fill is one.
package drawscope;

public class DrawStyle {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle value;

    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle value) {
        this.value = value;
    }
}
