// Stand-in: a Compose foundation internal under an invented name, in the shape its Kotlin callers in app/compose/lambda use.
package app.compose.lambda

class DragStartHandler(
    @JvmField val scope: Any?,
    @JvmField val jobState: Any?,
    @JvmField val controller: Any?,
    @JvmField val latest: Any?,
)
