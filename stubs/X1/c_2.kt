// Stand-in: a merged class under an obfuscated name: Compose DrawTransform (u = scale about a pivot) and a database reference holder (ctor(id), a).
package X1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class c_2 {
    @JvmField val id: Int
    @JvmField val transform: DrawTransform?
    @JvmField var a: Any? = null

    constructor(id: Int) {
        this.id = id
        this.transform = null
    }

    constructor(transform: DrawTransform) {
        this.id = 0
        this.transform = transform
    }

    fun u(x: Float, y: Float, pivot: Long) {
        transform!!.scale(x, y, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
    }
}
