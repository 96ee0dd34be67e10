// Stand-in: androidx.compose.animation.EnterTransition.None under an invented name; same as NavRouteState.NONE.
package app.navigation.state

import androidx.compose.animation.EnterTransition

class NavEmpty private constructor() : NavRouteState(EnterTransition.None) {
    companion object {
        @JvmField val DEFAULT: NavEmpty = NavEmpty()
    }
}
