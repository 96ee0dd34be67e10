// Stand-in: androidx.compose.ui.node.DelegatingNode under its obfuscated name; I0 is delegate.
package A0

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode

abstract class o_2 : DelegatingNode() {
    fun <T : DelegatableNode> I0(node: T): T = delegate(node)
}
