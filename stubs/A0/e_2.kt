// Stand-in: androidx.compose.ui.node.TouchBoundsExpansion's packing function under its obfuscated name; c packs start, top, end, bottom.
package A0

import androidx.compose.ui.node.TouchBoundsExpansion

object e_2 {
    @JvmStatic
    fun c(start: Int, top: Int, end: Int, bottom: Int): Long =
        (start.toLong() and 0xffff) or ((top.toLong() and 0xffff) shl 16) or
            ((end.toLong() and 0xffff) shl 32) or ((bottom.toLong() and 0xffff) shl 48)

    internal fun unpack(packed: Long): TouchBoundsExpansion = TouchBoundsExpansion(
        (packed and 0xffff).toInt(), ((packed shr 16) and 0xffff).toInt(),
        ((packed shr 32) and 0xffff).toInt(), ((packed shr 48) and 0xffff).toInt())
}
