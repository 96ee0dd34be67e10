// Stand-in: androidx.compose.ui.node.PointerInputModifierNode under its obfuscated name; a0, f0, p are onPointerEvent, onCancelPointerInput, touchBoundsExpansion.
package A0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.TouchBoundsExpansion
import androidx.compose.ui.unit.IntSize

interface G0_2 : PointerInputModifierNode {
    fun a0(event: u0.i_2, pass: u0.j_2, bounds: Long)

    fun f0()

    fun p(): Long

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        a0(u0.i_2(pointerEvent), u0.j_2(pass), (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xffffffffL))
    }

    override fun onCancelPointerInput() {
        f0()
    }

    override val touchBoundsExpansion: TouchBoundsExpansion
        get() = e_2.unpack(p())
}
