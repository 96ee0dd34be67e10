// Stand-in: androidx.compose.ui.geometry.Offset under an invented name (Kotlin callers only); Point(x, y) is Offset(x, y).
package app.geometry

import androidx.compose.ui.geometry.Offset

typealias Point = Offset

fun Point(x: Float, y: Float): Offset = Offset(x, y)
