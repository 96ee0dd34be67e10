// Stand-in: androidx.compose.ui.internal throwIllegalStateException (internal in Compose UI) under an invented package; throws as the original does.
package checks

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
