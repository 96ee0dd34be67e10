// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its obfuscated name; a real HorizontalOrVertical.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

open class g(private val arrangement: Arrangement.HorizontalOrVertical) :
    b_2, d_2, Arrangement.HorizontalOrVertical by arrangement {
    constructor(space: Float) : this(Arrangement.spacedBy(Dp(space)))

    override val spacing: Dp get() = arrangement.spacing
}
