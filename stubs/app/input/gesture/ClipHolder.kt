// Stand-in: androidx.compose.ui.platform.ClipEntry under an invented name (Kotlin callers only).
package app.input.gesture

typealias ClipHolder = androidx.compose.ui.platform.ClipEntry
