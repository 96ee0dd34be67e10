// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name; it is the real interface.
package l0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends DrawScope {
}
