// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.ComposerInit.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerInit {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
