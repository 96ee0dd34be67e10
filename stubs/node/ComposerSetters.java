// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the invented name node.ComposerSetters; hands on to A0.k_2.
package node;

import A0.k_2;

public final class ComposerSetters {
    public static final k_2.Constructor b = k_2.b;
    public static final k_2.Setter f = k_2.f;
    public static final k_2.Setter e = k_2.e;
    public static final k_2.Setter g = k_2.g;
    public static final k_2.Setter d = k_2.d;
}
