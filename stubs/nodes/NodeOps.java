// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the invented name nodes.NodeOps; hands on to A0.k_2.
package nodes;

import A0.k_2;

public final class NodeOps {
    public static final k_2.Constructor CONSTRUCTOR = k_2.b;
    public static final k_2.Setter SET_MEASURE_POLICY = k_2.f;
    public static final k_2.Setter SET_LOCALS = k_2.e;
    public static final k_2.Setter SET_KEY_HASH = k_2.g;
    public static final k_2.Setter SET_MODIFIER = k_2.d;
}
