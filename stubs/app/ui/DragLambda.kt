// Stand-in: the drag block of Compose foundation's draggable offset animation under an invented name; passes the offset on unchanged.
package app.ui

class DragLambda(
    @JvmField val owner: Any?,
    @JvmField val scrollStateAnimation: Any?,
) {
    fun invoke(floatOffsetPx: Float, lastState: Any?, inputDragLambda: Any?): Float = floatOffsetPx
}
