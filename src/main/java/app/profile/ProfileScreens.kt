package app.profile

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
        // A session that ends as expired (its token's time ran out in the tracking service, or a 401) returns to
        // sign-in (NavigationAction 15, the home's sign-out) from every route: the bus keeps no replay for a later screen.
        val context = androidx.compose.ui.platform.LocalContext.current
        val sessions = remember { (context.applicationContext as com.ixnedor.field.FieldApplication).component().eventBusProvider.get() as app.credentials.EventBus }
        LaunchedEffect(sessions, navController) {
            sessions.events.collect {
                if (it == app.credentials.SessionState.Expired) kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { app.customer.ui.NavigationAction(navController, 15).invoke() }
            }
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
