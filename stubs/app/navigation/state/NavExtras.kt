// Stand-in: androidx.compose.animation.SizeTransform under an invented name; holds the real value.
package app.navigation.state

import androidx.compose.animation.SizeTransform

class NavExtras(empty: NavEmpty) {
    @JvmField val transform: SizeTransform = SizeTransform(clip = true)
}
