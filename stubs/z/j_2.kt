// Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name (a=Start, b=End, c=Top, d=Center, e=SpaceBetween); the real arrangements.
package z

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField val a: g = g(Arrangement.Start, Arrangement.Top)
    @JvmField val b: g = g(Arrangement.End, Arrangement.Bottom)
    @JvmField val c: g = g(Arrangement.Start, Arrangement.Top)
    @JvmField val d: g = g(Arrangement.Center)
    @JvmField val e: g = g(Arrangement.SpaceBetween)
}
