// Stand-in: androidx.compose.animation.ExitTransition under an invented name; holds the real value.
package app.navigation.state

import androidx.compose.animation.ExitTransition

open class NavScreenState(@JvmField val transition: ExitTransition) {
    companion object {
        @JvmField val NONE: NavScreenState = NavScreenState(ExitTransition.None)
    }
}
