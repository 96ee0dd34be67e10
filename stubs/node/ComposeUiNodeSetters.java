// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the invented name node.ComposeUiNodeSetters; hands on to A0.k_2.
package node;

import A0.k_2;

public final class ComposeUiNodeSetters {
    public static final k_2.Constructor constructor = k_2.b;
    public static final k_2.Setter setMeasurePolicy = k_2.f;
    public static final k_2.Setter setCompositionLocalMap = k_2.e;
    public static final k_2.Setter setCompositeKeyHash = k_2.g;
    public static final k_2.Setter setModifier = k_2.d;
}
