package app.shared

import androidx.compose.runtime.MutableState

/**
 * A menu entry's select callback: puts [choice] into [selection] and closes the menu ([expanded]
 * becomes false). [kind] names the menu; every kind does the same.
 */
class StateLambda(
    private val choice: Any?,
    private val selection: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        selection.value = choice
        expanded.value = false
    }
}
