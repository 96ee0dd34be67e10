// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name; a real DrawScope (and app.drawing.DrawScope) handing on to the one it wraps (d: that scope as l0.b_2).
package A0

import androidx.compose.ui.graphics.drawscope.DrawScope

class O_2(val scope: DrawScope) : app.drawing.DrawScope, DrawScope by scope {
    @JvmField val d: l0.b_2 = l0.b_2(scope)
}
