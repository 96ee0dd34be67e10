// Stand-in: androidx.compose.foundation.gestures.Orientation under an invented name; the real enum (OffsetAnimator's `when` needs its entries).
package app.scroll2

typealias DragAxis = androidx.compose.foundation.gestures.Orientation
