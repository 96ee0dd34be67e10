// Stand-in: Compose foundation's internal PointerEvent.isPrecisePointer() (SelectionGestures.kt) under an invented package; same body.
package app.gestures

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType

fun PointerEvent.isPrecisePointer(): Boolean = changes.all { it.type == PointerType.Mouse }
