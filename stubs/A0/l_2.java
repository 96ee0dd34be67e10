// Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name; a is its Companion.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public interface l_2 {
    ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
