// Stand-in: androidx.compose.ui.node.LayoutNode as the node code sees it; B is its density, e its semantics id (from a counter, as Compose's generateSemanticsId), I its NodeChain, u its parent (internal to Compose; not reachable through the public API, so none: the root).
package A0;

public final class M_2 {
    public final X0.c_2 B;
    public final l0_2 I = new l0_2();
    public final int e = IDS.incrementAndGet();
    private static final java.util.concurrent.atomic.AtomicInteger IDS = new java.util.concurrent.atomic.AtomicInteger();

    public M_2(X0.c_2 density) {
        this.B = density;
    }

    public M_2 u() {
        return null;
    }
}
