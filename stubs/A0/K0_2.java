// Stand-in: androidx.compose.ui.node.Nodes (NodeKind masks) under its obfuscated name; b is Nodes.Any.
package A0;

public final class K0_2 {
    public static final int b = 1;
}
