// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the invented name app.node.NodeSetters; hands on to A0.k_2.
package app.node;

import A0.k_2;

public final class NodeSetters {
    public static final k_2.Constructor createNodeFactory = k_2.b;
    public static final k_2.Setter setMeasurePolicy = k_2.f;
    public static final k_2.Setter setLocalMap = k_2.e;
    public static final k_2.Setter setCompositeKeyHash = k_2.g;
    public static final k_2.Setter setModifier = k_2.d;
}
