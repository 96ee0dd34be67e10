// Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name (a=Start, b=End, c=Top, d=Center, e=SpaceBetween); the real arrangements.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object j_2 {
    private class H(private val h: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by h
    private class V(private val v: Arrangement.Vertical) : d_2, Arrangement.Vertical by v

    @JvmField val a: b_2 = H(Arrangement.Start)
    @JvmField val b: b_2 = H(Arrangement.End)
    @JvmField val c: d_2 = V(Arrangement.Top)
    @JvmField val d: g = g(Arrangement.Center)
    @JvmField val e: g = g(Arrangement.SpaceBetween)
}
