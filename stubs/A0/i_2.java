// Stand-in: the type of the ComposeUiNode.Set* setters (Function2<ComposeUiNode, T, Unit>) under its obfuscated name. Provisional: belongs to the foundation group.
package A0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2<ComposeUiNode, Object, Unit> {
}
