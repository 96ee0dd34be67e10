// Stand-in: a Compose foundation internal under an invented name, in the shape its Kotlin callers in app/compose/lambda use.
package app.compose.lambda

import androidx.compose.runtime.State

class AnimatedValueReader(@JvmField val id: Int, @JvmField val state: Any?) : () -> Any? {
    override fun invoke(): Any? = (state as? State<*>)?.value ?: state
}
