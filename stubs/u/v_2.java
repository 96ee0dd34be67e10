// Stand-in: the clickable node of Compose foundation (AbstractClickableNode, internal) as its focus handling sees it; a real Modifier.Node: t is its interaction source, E the key presses in progress, w0 its coroutine scope, N0 sets up indication (none here).
package u;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public class v_2 extends Modifier.Node {
    public x.k_2 t;
    public final q.A_2 E = new q.A_2();

    public final CoroutineScope w0() {
        return getCoroutineScope();
    }

    public void N0() {
    }
}
