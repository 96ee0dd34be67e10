// Stand-in: androidx.compose.foundation.gestures.ForEachGestureKt under its obfuscated name; hands on to the real awaitEachGesture.
package app.scroll2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object y0_2 {
    @JvmStatic
    suspend fun b(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)
}
