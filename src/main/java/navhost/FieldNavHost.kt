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
import android.net.Uri
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.screens.EntryScreen
import app.screens.LocalEntryForm
import app.telemetry.NavHost as HomeScreen
import screens.Ui2Screens
import app.telemetry.LanguageMenu
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.field.compose.ScreenScaffold as NearbyScaffold
import app.field.compose.AppointmentScreen
import app.customer.ui.ScreenContent

/** The routes that the host has joined so far; the others come with their screens. */
object Routes {
    const val LOGIN = "login"
    const val HOME = "home/{who}"
    const val COLLECT = "collect/{company}?location={location}&visit={visit}&title={title}"
    const val TEAM = "team/{id}?name={name}"

    val joined = setOf(LOGIN, HOME, COLLECT) + CustomerRoutes.patterns +
        setOf("nearby") +
        setOf(TEAM) + ScreenRoutes.kinds.keys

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
        homeRoute(navController)
        customerRoutes(navController)
        collectRoute(navController)
        teamRoute(navController)
        for ((route, kind) in ScreenRoutes.kinds) screen(navController, route, kind)
        composable("nearby") { NearbyScaffold({ navController.popBackStack() }, { navController.go("map", "map") }, { navController.navigate(Routes.LOGIN) { popUpTo(0) } }, null) }
    }
}

/** The routes drawn by the first-commit app.customer.ui.ScreenContent, with its kind for each. */
object ScreenRoutes {
    val kinds = mapOf(
        "photos/{source}/{id}?title={title}" to 3, "voice/{source}/{id}?title={title}" to 4, "inbox" to 6,
        "map" to 8, "conflicts" to 9, "fleet" to 10, "visits/new-customer" to 11,
    )
}

/** Joins [route] to ScreenContent's [kind]; its {placeholders} are string arguments. */
private fun NavGraphBuilder.screen(navController: P1.z_2, route: String, kind: Int) {
    val names = Regex("\\{(\\w+)}").findAll(route).map { it.groupValues[1] }.toList()
    val arguments = names.map { navArgument(it) { type = NavType.StringType; defaultValue = "" } }
    app.telemetry.addComposable(this, route, arguments, Y.d_2(kind, ScreenContent(navController, kind), true), 0)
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

/** Navigates to [route] when the host has joined [pattern]; a route not joined yet does nothing. */
private fun P1.z_2.go(pattern: String, route: String) {
    if (pattern in Routes.joined) navigate(route)
}

private fun NavGraphBuilder.homeRoute(navController: P1.z_2) {
    composable(Routes.HOME, arguments = listOf(navArgument("who") { type = NavType.StringType })) { entry ->
        val who = entry.arguments?.getString("who") ?: ""
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val languages = rememberLanguageViewModel()
        var languageMenu by remember { mutableStateOf(false) }
        if (languageMenu && languages != null) LanguageMenu(onSelect = { languages.select(it) }, onDismiss = { languageMenu = false })
        HomeScreen(
            who = who,
            refreshKey = 0,
            onLogout = {
                scope.launch {
                    signOut(context)
                    withContext(Dispatchers.Main) { navController.navigate(Routes.LOGIN) { popUpTo(Routes.HOME) { inclusive = true } } }
                }
            },
            onConflicts = { navController.go("conflicts", "conflicts") },
            onMap = { navController.go("map", "map") },
            onCompanyPhotos = { id, title -> navController.go("photos/{source}/{id}?title={title}", "photos/company/$id?title=${Uri.encode(title)}") },
            onVisitVoice = { id, title -> navController.go("voice/{source}/{id}?title={title}", "voice/visit/$id?title=${Uri.encode(title)}") },
            onCollect = { visit ->
                val route = "collect/${visit.companyId}?location=${visit.locationId ?: ""}&visit=${visit.id}&title=${Uri.encode(visit.companyName ?: "")}"
                navController.go("collect/{company}?location={location}&visit={visit}&title={title}", route)
            },
            onInbox = { navController.go("inbox", "inbox") },
            onFleet = { navController.go("fleet", "fleet") },
            onCustomers = { navController.go("customers", "customers") },
            onProspect = { navController.go("prospects/new", "prospects/new") },
            onNewCustomerVisit = { navController.go("visits/new-customer", "visits/new-customer") },
            onTeamMember = { id, name -> navController.go("team/{id}?name={name}", "team/$id?name=${Uri.encode(name)}") },
            onNearby = { navController.go("nearby", "nearby") },
            onLanguage = { languageMenu = true },
        )
    }
}

private fun NavGraphBuilder.collectRoute(navController: P1.z_2) {
    val args = listOf("company", "location", "visit", "title").map { name ->
        navArgument(name) { type = NavType.StringType; if (name != "company") defaultValue = "" }
    }
    composable(Routes.COLLECT, arguments = args) {
        Ui2Screens.ShowScreen(
            onBack = { navController.popBackStack() },
            onSessionExpired = { navController.navigate(Routes.LOGIN) { popUpTo(Routes.HOME) { inclusive = true } } },
            viewModel = null,
        )
    }
}

private fun NavGraphBuilder.teamRoute(navController: P1.z_2) {
    val args = listOf(navArgument("id") { type = NavType.StringType }, navArgument("name") { type = NavType.StringType; defaultValue = "" })
    composable(Routes.TEAM, arguments = args) {
        AppointmentScreen(
            onBack = { navController.popBackStack() },
            onSessionExpired = { navController.navigate(Routes.LOGIN) { popUpTo(Routes.HOME) { inclusive = true } } },
            viewModel = null,
        )
    }
}
