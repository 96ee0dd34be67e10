// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under its obfuscated name.
package A0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    public static final Constructor b = new Constructor();
    public static final Setter d = new Setter((node, value) -> ComposeUiNode.Companion.getSetModifier().invoke(node, (Modifier) value));
    public static final Setter e = new Setter((node, value) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, (CompositionLocalMap) value));
    public static final Setter f = new Setter((node, value) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, (MeasurePolicy) value));
    public static final Setter g = new Setter((node, value) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, (Integer) value));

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

    /** ComposeUiNode.Constructor under every name the code gives its type. */
    public static final class Constructor implements j_2, node.NodeFactory, node.NodeConstructor<ComposeUiNode>,
            node.SetCompositeKeyFactory<ComposeUiNode>, nodes.NodeFactory<ComposeUiNode>,
            app.node.NodeConstructor<ComposeUiNode>, app.node.SetCompositeKeyFactory<ComposeUiNode> {
        @Override
        public ComposeUiNode invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }

        @Override
        public ComposeUiNode c() {
            return invoke();
        }
    }

    /** A ComposeUiNode.Set* setter under every name the code gives its type. */
    public static final class Setter implements i_2, node.KeyHashSetter<ComposeUiNode, Object, Unit>,
            node.NodeSetter<ComposeUiNode, Object, Unit>, node.SetHash<ComposeUiNode, Object, Unit>,
            node.Setter<ComposeUiNode, Object, Unit>, node.SetterBlock<ComposeUiNode, Object, Unit>,
            nodes.NodeUpdater<ComposeUiNode, Object, Unit>, app.node.NodeUpdater<ComposeUiNode, Object, Unit> {
        private final Function2<ComposeUiNode, Object, Unit> block;

        Setter(Function2<ComposeUiNode, Object, Unit> block) {
            this.block = block;
        }

        @Override
        public Unit invoke(ComposeUiNode node, Object value) {
            return block.invoke(node, value);
        }

        @Override
        public Unit i(ComposeUiNode node, Object value) {
            return invoke(node, value);
        }
    }
}
