// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name; it is the real interface (D = its draw context).
package l0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends DrawScope {
    default v2.l_2 D() {
        return new v2.l_2(getDrawContext());
    }
}
