/*
 * Finds the screen box of the caret at the far end of the selection and asks the
 * BringIntoViewRequester to scroll it into view. Offsets are mapped into the transformed text
 * before the layout is queried.
 */
package app.compose.lambda

// عملیات اسکرول‌زدن برای نگه داشتن caret تو دید
class CaretScrollJob(
    private val scroller: androidx.compose.foundation.relocation.BringIntoViewRequester,
    private val fieldValue: androidx.compose.ui.text.input.TextFieldValue,
    private val textSource: app.compose.lambda.TextSource,
    private val layoutResult: app.compose.lambda.LayoutResult,
    private val offsetMapper: androidx.compose.ui.text.input.OffsetMapping
) {

    suspend fun run() {
        val value = textSource.value

        val selection = fieldValue.selection

        val layout = layoutResult.layout

        // map the selection end into the transformed text
        val mapped = offsetMapper.originalToTransformed(selection.max)

        // A caret after the last character takes the box of the character before it: offset 3 in
        // "abc" uses index 2. Offset 0 only reaches the middle branch when the laid-out text is
        // empty.
        val rect = if (mapped < layout.layoutInput.text.text.length) {
            layout.getBoundingBox(mapped)
        } else if (mapped == 0) {
            // fallback
            val density = value.density
            val fontResolver = value.fontResolver
            val w = app.compose.lambda.TextLayoutUtil.width(value.style, density, fontResolver)
            androidx.compose.ui.geometry.Rect(0f, 0f, 1f, w.toInt().toFloat())
        } else {
            layout.getBoundingBox(mapped - 1)
        }

        // scroll to caret
        scroller.bringIntoView(rect)
    }
}
