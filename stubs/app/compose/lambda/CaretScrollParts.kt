// Stand-in: the real Compose types that CaretScrollJob names under invented names: BringIntoViewRequester (scrollTo is bringIntoView),
// the text layout result (rectFor is getBoundingBox) and OffsetMapping (map is originalToTransformed).
package app.compose.lambda

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping

typealias ScrollerStep = BringIntoViewRequester

suspend fun BringIntoViewRequester.scrollTo(rect: Rect) = bringIntoView(rect)

class LayoutResult(@JvmField val layout: TextLayoutResult)

fun TextLayoutResult.rectFor(offset: Int): Rect = getBoundingBox(offset)

typealias OffsetMapper = OffsetMapping

fun OffsetMapping.map(offset: Int): Int = originalToTransformed(offset)
