/*
 * Scrolls the list state to index 2, the third item.
 */
package app.visit

import app.ui.ListState

private suspend fun ListState.scrollToThirdItem() {
    scrollToItem(2)
}
