// Stand-in: androidx.compose.ui.scrollcapture.RelativeScroller (internal in Compose, so its scrollBy is written out) under an invented name.
package app.scroll

class ScrollStepper(private val scrollByAction: suspend (Float) -> Float) {
    var scrollAmount: Float = 0f
        private set

    suspend fun scrollBy(delta: Float) {
        scrollAmount += scrollByAction(delta)
    }
}
