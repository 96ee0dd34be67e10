// Stand-in: the holder of the text layout result that CaretScrollJob reads, under an invented name.
package app.compose.lambda

import androidx.compose.ui.text.TextLayoutResult

class LayoutResult(@JvmField val layout: TextLayoutResult)
