// Stand-in: androidx.compose.ui.node.NodeChain under its obfuscated name (internal to Compose); e is its tail, f its head.
package A0;

public final class l0_2 {
    public J0_2 e;
    public c0.q_2 f;
}
