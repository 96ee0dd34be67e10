package navhost

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavGraphBuilder
import app.customer.ui.NavArgBuilder
import app.customer.ui.RouteContent
import app.customer.ui.ScreenContent
import app.telemetry.addComposable

/** The customer and prospect routes (J13–J18). */
object CustomerRoutes {
    const val LIST = "customers"
    const val PROFILE = "customers/{id}/profile"
    const val HISTORY = "customers/{id}/visit-history"
    const val WORK = "customers/{id}/work?kind={kind}"
    const val EDIT = "customers/{id}/edit?location={location}"
    const val NEW = "customers/new"
    const val PROSPECT = "prospects/new"

    val patterns = setOf(LIST, PROFILE, HISTORY, WORK, EDIT, NEW, PROSPECT)
}

/** The customer routes as the first-commit graph (app.customer.ui.NavHostContent) joins them: its contents, kinds, arguments and refresh key. */
fun NavGraphBuilder.customerRoutes(navController: P1.z_2) {
    val refreshKey = Q.Y_2.of(mutableStateOf<Any>(0))
    fun args(vararg kinds: Pair<String, Int>) = kinds.map { (name, kind) -> c5.d_2.h0(name, NavArgBuilder(kind)) }
    fun add(route: String, arguments: List<*>?, content: Any) = addComposable(this, route, arguments, Y.d_2(0, content, true), 0)
    add(CustomerRoutes.LIST, null, RouteContent(navController, refreshKey, 3))
    add(CustomerRoutes.PROFILE, args("id" to 2), RouteContent(navController, refreshKey, 4))
    add(CustomerRoutes.HISTORY, args("id" to 3), ScreenContent(navController, 0))
    add(CustomerRoutes.WORK, args("id" to 4, "kind" to 5), RouteContent(navController, refreshKey, 0))
    add(CustomerRoutes.EDIT, args("id" to 6, "location" to 7), RouteContent(navController, refreshKey, 1))
    add(CustomerRoutes.NEW, null, ScreenContent(navController, 1))
    add(CustomerRoutes.PROSPECT, null, ScreenContent(navController, 12))
}
