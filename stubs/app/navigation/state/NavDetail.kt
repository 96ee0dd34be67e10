// Stand-in: androidx.compose.animation.ContentTransform under an invented name; holds the real value.
package app.navigation.state

import androidx.compose.animation.ContentTransform

class NavDetail(enter: NavRouteState, exit: NavScreenState, zIndex: Float, extras: NavExtras) {
    @JvmField val transform: ContentTransform = ContentTransform(enter.transition, exit.transition, zIndex, extras.transform)
}
