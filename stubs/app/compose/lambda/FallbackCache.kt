// Stand-in: a Compose foundation internal under an invented name, in the shape its Kotlin callers in app/compose/lambda use.
package app.compose.lambda

import androidx.compose.runtime.State

class FallbackCache(@JvmField val result: Any?, @JvmField val next: Any?) {
    val value: Any?
        get() = (result as? State<*>)?.value ?: result
}
