// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.NodeHolder.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeHolder {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
