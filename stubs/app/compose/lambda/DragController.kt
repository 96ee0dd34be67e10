// Stand-in: a Compose foundation internal under an invented name, in the shape its Kotlin callers in app/compose/lambda use.
package app.compose.lambda

open class DragController
