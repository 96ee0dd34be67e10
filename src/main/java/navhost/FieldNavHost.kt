package navhost

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.screens.EntryScreen
import app.screens.LocalEntryForm

/** The routes that the host has joined so far; the others come with their screens. */
object Routes {
    const val LOGIN = "login"
    const val HOME = "home/{who}"

    val joined = setOf(LOGIN)

    /** Where the app opens: the home of who is signed in, or the sign-in screen. */
    fun start(who: String?): String = if (who != null && HOME in joined) "home/$who" else LOGIN
}

/** A nav controller of the app's own type (the screens cast to it), with the Compose navigators. */
fun newNavController(context: Context): P1.z_2 = P1.z_2(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

/** The app's navigation host: every joined route and its screen. */
@Composable
fun FieldNavHost(startDestination: String) {
    val context = LocalContext.current
    val navController = remember { newNavController(context) }
    NavHost(navController = navController, startDestination = startDestination) {
        loginRoute(navController)
    }
}

private fun NavGraphBuilder.loginRoute(navController: P1.z_2) {
    composable(Routes.LOGIN) {
        val onSignedIn: (String) -> Unit = { who ->
            if (Routes.HOME in Routes.joined) {
                navController.navigate("home/$who") { popUpTo(Routes.LOGIN) { inclusive = true } }
            }
        }
        val viewModel = rememberLoginViewModel()
        val form = viewModel?.let { rememberLoginForm(it, onSignedIn) }
        CompositionLocalProvider(LocalEntryForm provides form) {
            EntryScreen(onSignedIn = onSignedIn, onRefresh = {}, modifier = null)
        }
    }
}
