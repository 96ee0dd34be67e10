// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name; a real Painter whose hooks are a, b, d, e.
package n0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter() {
    abstract fun a(alpha: Float)

    abstract fun b(colorFilter: j0.j_2?)

    abstract fun d(): Long

    abstract fun e(scope: A0.O_2)

    override fun applyAlpha(alpha: Float): Boolean {
        a(alpha)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        b(colorFilter?.let { j0.j_2(it) })
        return true
    }

    override val intrinsicSize: Size
        get() = d().let { Size(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }

    override fun DrawScope.onDraw() {
        e(A0.O_2(this))
    }

    private class Of(val painter: Painter) : b_2() {
        var alpha = 1f
        var colorFilter: ColorFilter? = null

        override fun a(alpha: Float) {
            this.alpha = alpha
        }

        override fun b(colorFilter: j0.j_2?) {
            this.colorFilter = colorFilter?.colorFilter
        }

        override fun d(): Long = painter.intrinsicSize.let {
            (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL)
        }

        override fun e(scope: A0.O_2) {
            with(painter) { scope.draw(scope.size, alpha, colorFilter) }
        }
    }

    companion object {
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: Of(painter)
    }
}
