// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under its obfuscated name.
package A0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final j_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final i_2 d = (node, value) -> ComposeUiNode.Companion.getSetModifier().invoke(node, (Modifier) value);
    public static final i_2 e = (node, value) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, (CompositionLocalMap) value);
    public static final i_2 f = (node, value) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, (MeasurePolicy) value);
    public static final i_2 g = (node, value) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, (Integer) value);

    public static j_2 a() {
        return b;
    }

    public static i_2 b() {
        return g;
    }

    public static i_2 c() {
        return f;
    }

    public static i_2 d() {
        return d;
    }

    public static i_2 e() {
        return e;
    }
}
