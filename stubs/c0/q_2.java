// Stand-in: androidx.compose.ui.Modifier.Node as the focus code sees it (a real Modifier.Node); f, g_2, h and q_3 are its internal kindSet, aggregateChildKindSet, child and isAttached, which the public API doesn't expose.
package c0;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
    public int f;
    public int g_2;
    public q_2 h;
    public boolean q_3;
}
