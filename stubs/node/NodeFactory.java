// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (companion, instance) and the type of its Constructor, under an invented name.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<ComposeUiNode> {
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
