// Stand-in: the type of ComposeUiNode.Constructor (Function0<ComposeUiNode>) under its obfuscated name. Provisional: belongs to the foundation group.
package A0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface j_2 extends Function0<ComposeUiNode> {
}
