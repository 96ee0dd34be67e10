// Stand-in: androidx.compose.ui.node.LayoutNode as the node code sees it; B is its density.
package A0;

public final class M_2 {
    public final X0.c_2 B;

    public M_2(X0.c_2 density) {
        this.B = density;
    }
}
