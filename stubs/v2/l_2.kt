// Stand-in: a merged class under an obfuscated name: Compose DrawContext (m = canvas, n = size, e = transform), a cache id, and maplibre LocationComponentActivationOptions.
package v2

import android.content.Context
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import org.maplibre.android.location.LocationComponentActivationOptions
import org.maplibre.android.maps.Style

class l_2 {
    @JvmField val id: Int
    @JvmField val context: DrawContext?
    @JvmField val e: Any?
    @JvmField val options: LocationComponentActivationOptions?

    constructor(id: Int) {
        this.id = id
        this.context = null
        this.e = null
        this.options = null
    }

    constructor(context: DrawContext) {
        this.id = 0
        this.context = context
        this.e = X1.c_2(context.transform)
        this.options = null
    }

    constructor(context: Context, style: Style, request: s5.b_2, id: Int) {
        this.id = id
        this.context = null
        this.e = null
        this.options = LocationComponentActivationOptions.builder(context, style)
            .locationEngineRequest(request.a)
            .build()
    }

    fun n(): Long {
        val size = context!!.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    fun m(): CanvasRef = CanvasRef(context!!.canvas)

    fun restore(size: Long) {
        val drawContext = context!!
        drawContext.canvas.restore()
        drawContext.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    class CanvasRef(@JvmField val canvas: Canvas) {
        fun m() = canvas.save()
    }
}
