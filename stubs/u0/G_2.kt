// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name; hands on to the real node.
package u0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.IntSize

class G_2(key1: Any?, key2: Any?, handler: PointerInputEventHandler) : DelegatingNode() {
    private val real: SuspendingPointerInputModifierNode = delegate(SuspendingPointerInputModifierNode(handler))

    fun a0(event: i_2, pass: j_2, bounds: Long) {
        real.onPointerEvent(event.event, pass.pass, IntSize((bounds shr 32).toInt(), bounds.toInt()))
    }

    fun f0() {
        real.onCancelPointerInput()
    }
}
