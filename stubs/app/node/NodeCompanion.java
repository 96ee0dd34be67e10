// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.node.NodeCompanion.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeCompanion {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
