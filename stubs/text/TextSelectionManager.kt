// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal in Compose foundation) under an invented name; its handle state and selection update.
package text

import androidx.compose.ui.text.TextRange
import handles.HandleState
import input.TextFieldValue
import selection.SelectionMode

class TextSelectionManager {
    var handleState: HandleState = HandleState.None
        private set

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    fun updateSelection(
        value: TextFieldValue,
        currentPosition: Long,
        isStartOfSelection: Boolean,
        isStartHandle: Boolean,
        adjustment: SelectionMode,
        isTouchBasedSelection: Boolean,
    ): TextRange {
        val offset = currentPosition.toInt()
        if (isStartOfSelection) return TextRange(offset)
        val start = (value.selection shr 32).toInt()
        return if (isStartHandle) TextRange(offset, (value.selection and 0xFFFFFFFFL).toInt()) else TextRange(start, offset)
    }
}
