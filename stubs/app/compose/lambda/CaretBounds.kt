// Stand-in: androidx.compose.ui.geometry.Rect under an invented name (Kotlin callers only).
package app.compose.lambda

typealias CaretBounds = androidx.compose.ui.geometry.Rect
