// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope (a sealed interface) under an invented name; holds the real scope.
package app.navigation.state

import androidx.compose.animation.AnimatedContentTransitionScope

open class NavigationEntry<S>(@JvmField val scope: AnimatedContentTransitionScope<S>) {
    fun getInitialState(): S = scope.initialState

    fun getTargetState(): S = scope.targetState
}
