// Stand-in: androidx.compose.ui.semantics.SemanticsNode under its obfuscated name; holds the real (final) node.
package I0;

import androidx.compose.ui.semantics.SemanticsNode;

public final class n_2 {
    public final SemanticsNode node;

    public n_2(SemanticsNode node) {
        this.node = node;
    }
}
