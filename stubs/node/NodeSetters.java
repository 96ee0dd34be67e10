// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the invented name node.NodeSetters; hands on to A0.k_2.
package node;

import A0.k_2;

public final class NodeSetters {
    public static final k_2.Constructor constructor = k_2.b;
    public static final k_2.Constructor create = k_2.b;
    public static final k_2.Constructor CONSTRUCTOR = k_2.b;
    public static final k_2.Setter setMeasurePolicy = k_2.f;
    public static final k_2.Setter SET_MEASURE_POLICY = k_2.f;
    public static final k_2.Setter setLocals = k_2.e;
    public static final k_2.Setter SET_RESOLVED_LOCALS = k_2.e;
    public static final k_2.Setter setKeyHash = k_2.g;
    public static final k_2.Setter setCompositeKeyHash = k_2.g;
    public static final k_2.Setter SET_COMPOSITE_KEY_HASH = k_2.g;
    public static final k_2.Setter setModifier = k_2.d;
    public static final k_2.Setter SET_MODIFIER = k_2.d;
}
