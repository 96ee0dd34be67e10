// Stand-in: androidx.compose.ui.geometry.Rect under an invented name (Kotlin callers only).
package app.geometry

typealias Bounds = androidx.compose.ui.geometry.Rect
