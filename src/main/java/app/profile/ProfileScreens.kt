package app.profile

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost

/** The app's root screens. */
object ProfileScreens {
    /**
     * The navigation host: the graph [builder] adds the app's routes to, shown on [navController],
     * opening on [startDestination] (the sign-in screen when null).
     */
    @JvmStatic
    @Composable
    fun ProfileScreen(
        navController: P1.z_2,
        startDestination: String?,
        modifier: Modifier?,
        contentAlignment: Alignment?,
        route: String?,
        enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?,
        exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?,
        builder: (P1.w_2) -> Unit,
    ) {
        val start = startDestination ?: "login"
        val graph = remember(navController, start, route, builder) {
            P1.w_2(navController.navigatorProvider, start, route).apply(builder).build()
        }
        NavHost(
            navController,
            graph,
            modifier ?: Modifier,
            contentAlignment ?: Alignment.TopStart,
            enterTransition ?: { fadeIn(animationSpec = tween(700)) },
            exitTransition ?: { fadeOut(animationSpec = tween(700)) },
        )
    }
}
