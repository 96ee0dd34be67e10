// Stand-in: androidx.compose.ui.geometry.Offset's packed-long helpers under an invented name: x, y and replace (= copy).
package app.unit

import androidx.compose.ui.geometry.Offset

object PackedAxis {
    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

    private fun unpack(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun x(packed: Long): Float = unpack(packed).x

    @JvmStatic
    fun y(packed: Long): Float = unpack(packed).y

    @JvmStatic
    fun replace(original: Long, alongAxisOffsetPx: Float, crossAxisOffsetPx: Float, consumedScrolledDeltaPx: Int): Long {
        val offset = unpack(original)
        return pack(
            offset.copy(
                x = if (consumedScrolledDeltaPx and 1 != 0) offset.x else alongAxisOffsetPx,
                y = if (consumedScrolledDeltaPx and 2 != 0) offset.y else crossAxisOffsetPx,
            ),
        )
    }
}
