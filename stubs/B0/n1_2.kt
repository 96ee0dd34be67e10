// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its obfuscated name; a..f are maximumFlingVelocity, doubleTapTimeoutMillis, longPressTimeoutMillis, touchSlop, handwritingSlop, handwritingGestureLineMargin.
package B0

import androidx.compose.ui.platform.ViewConfiguration

interface n1_2 : ViewConfiguration {
    fun a(): Float

    fun b(): Long

    fun c(): Long

    fun d(): Float

    fun e(): Float

    fun f(): Float

    override val maximumFlingVelocity: Float
        get() = a()
    override val doubleTapTimeoutMillis: Long
        get() = b()
    override val longPressTimeoutMillis: Long
        get() = c()
    override val doubleTapMinTimeMillis: Long
        get() = 40
    override val touchSlop: Float
        get() = d()
    override val handwritingSlop: Float
        get() = e()
    override val handwritingGestureLineMargin: Float
        get() = f()
}
