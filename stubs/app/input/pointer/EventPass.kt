// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under an invented name (Kotlin callers only).
package app.input.pointer

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
