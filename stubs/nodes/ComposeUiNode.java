// Stand-in: androidx.compose.ui.node.ComposeUiNode (COMPANION) under the invented name nodes.ComposeUiNode.
package nodes;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
