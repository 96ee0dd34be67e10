// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.node.NodeFactories.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactories {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
