// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name (CaretScrollJob reads its selection).
package app.compose.lambda

import androidx.compose.ui.text.TextRange

typealias LayoutSource = androidx.compose.ui.text.input.TextFieldValue

/** The selection's end (TextRange.max), the offset CaretScrollJob brings into view. */
object LayoutOps {
    @JvmStatic
    fun lineFor(selection: TextRange): Int = selection.max
}
