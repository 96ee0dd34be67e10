package app.compose.lambda

// عملیات اسکرول‌زدن برای نگه داشتن caret تو دید
class CaretScrollJob(
    private val scroller: app.compose.lambda.ScrollerStep,
    private val layoutSource: app.compose.lambda.LayoutSource,
    private val textSource: app.compose.lambda.TextSource,
    private val layoutResult: app.compose.lambda.LayoutResult,
    private val offsetMapper: app.compose.lambda.OffsetMapper
) {

    suspend fun run() {
        val value = textSource.value

        val offset = layoutSource.selection

        val layout = layoutResult.layout

        // map the selection end into the transformed text
        val line = app.compose.lambda.LayoutOps.lineFor(offset)

        val mapped = offsetMapper.map(line)

        // Offsets inside the text use their own rect, and offsets at or past the end use the
        // previous character. Only empty text, where mapped is 0, gets a caret 1 wide whose bottom
        // edge comes from TextLayoutUtil.width for the style.
        val rect = if (mapped < layout.layoutInput.text.text.length) {
            layout.rectFor(mapped)
        } else if (mapped == 0) {
            // fallback
            val density = value.density
            val fontResolver = value.fontResolver
            val w = app.compose.lambda.TextLayoutUtil.width(value.style, density, fontResolver)
            CaretBounds(0f, 0f, 1f, w.toInt().toFloat())
        } else {
            layout.rectFor(mapped - 1)
        }

        // scroll to caret
        scroller.scrollTo(rect)
    }
}
