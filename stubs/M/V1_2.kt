// Stand-in: androidx.compose.material3.TextKt (Text) under its obfuscated name; hands on to the real Text.
package M

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object V1_2 {
    internal fun run(c: Composer, content: @Composable () -> Unit) {
        fn2(content).invoke(c, 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(x: Any?): T = x as T

    internal fun fn2(x: Any?): Function2<Any?, Any?, Any?> = unchecked(Function2::class.java.cast(x))

    internal fun fn3(x: Any?): Function3<Any?, Any?, Any?, Any?> = unchecked(Function3::class.java.cast(x))

    internal fun fn4(x: Any?): Function4<Any?, Any?, Any?, Any?, Any?> = unchecked(Function4::class.java.cast(x))

    internal fun slot(x: Any?): (@Composable () -> Unit)? {
        if (x == null) return null
        val f = fn2(x)
        return { f(currentComposer, 0) }
    }

    internal fun isDefault(mask: Int, bit: Int): Boolean = mask and (1 shl bit) != 0

    internal fun color(v: Long, isDefault: Boolean): Color = if (isDefault) Color.Unspecified else Color(v.toULong())

    internal fun textUnit(v: Long, isDefault: Boolean): TextUnit = when {
        isDefault -> TextUnit.Unspecified
        v and 0xFF00000000L == 0x100000000L -> Float.fromBits(v.toInt()).sp
        v and 0xFF00000000L == 0x200000000L -> Float.fromBits(v.toInt()).em
        else -> TextUnit.Unspecified
    }

    internal fun overflow(v: Int): TextOverflow = when (v) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        val d = default
        run(composer) {
            Text(
                text = text,
                modifier = if (isDefault(d, 1) || modifier == null) Modifier else modifier,
                color = color(color, isDefault(d, 2)),
                fontSize = textUnit(fontSize, isDefault(d, 3)),
                fontWeight = if (isDefault(d, 5)) null else fontWeight as? FontWeight,
                letterSpacing = textUnit(letterSpacing, isDefault(d, 7)),
                textAlign = if (isDefault(d, 9)) null else textAlign as? TextAlign,
                lineHeight = textUnit(lineHeight, isDefault(d, 10)),
                overflow = if (isDefault(d, 11)) TextOverflow.Clip else overflow(overflow),
                softWrap = if (isDefault(d, 12)) true else softWrap,
                maxLines = if (isDefault(d, 13)) Int.MAX_VALUE else maxLines,
                minLines = if (isDefault(d, 14)) 1 else minLines,
                style = if (isDefault(d, 16)) androidx.compose.material3.LocalTextStyle.current else style as? TextStyle
                    ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
    }
}
