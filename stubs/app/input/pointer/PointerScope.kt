// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name; awaitEvent is awaitPointerEvent.
package app.input.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

interface PointerScope : AwaitPointerEventScope {
    suspend fun awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
}
