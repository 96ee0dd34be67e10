// Stand-in: androidx.compose.ui.node.TailModifierNode under its obfuscated name; the last node of a NodeChain.
package A0;

public final class J0_2 extends c0.q_2 {
}
