// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its obfuscated name; a real HorizontalOrVertical.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

open class g(private val h: Arrangement.Horizontal, v: Arrangement.Vertical) :
    b_2, d_2, Arrangement.HorizontalOrVertical, Arrangement.Horizontal by h, Arrangement.Vertical by v,
    layout.Arrangement, layout.HorizontalArrangement, layout.LayoutArrangement, layouts.HorizontalOrVertical,
    app.layout.PaddingValues {
    constructor(arrangement: Arrangement.HorizontalOrVertical) : this(arrangement, arrangement)
    constructor(space: Float) : this(Arrangement.spacedBy(Dp(space)))
    constructor(space: Int) : this(space.toFloat())

    override val spacing: Dp get() = h.spacing
}
