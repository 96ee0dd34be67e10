// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name; x is requireLayoutNode (as far as public API reaches: its density).
package A0

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireDensity

object g {
    @JvmStatic
    fun x(node: DelegatableNode): M_2 = M_2(X0.c_2.of(node.requireDensity()))
}
