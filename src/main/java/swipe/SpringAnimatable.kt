package swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The animated position of a swipe sheet, from 0 (collapsed) to 1 (expanded). */
class SpringAnimatable(initial: Float = 0f) {
    val anim: Animatable<Float, AnimationVector1D> = Animatable(initial)

    suspend fun animateTo(target: Float) {
        anim.animateTo(target)
    }
}
