// Stand-in: androidx.compose.ui.node.LayoutNode (internal in Compose UI) under an invented package; its attached flag and depth.
package node;

public class LayoutNode {
    public boolean isAttached;
    public int depth;
}
