// Stand-in: androidx.compose.animation.EnterTransition under an invented name; holds the real value.
package app.navigation.state

import androidx.compose.animation.EnterTransition

open class NavRouteState(@JvmField val transition: EnterTransition) {
    companion object {
        @JvmField val NONE: NavRouteState = NavRouteState(EnterTransition.None)
    }
}
