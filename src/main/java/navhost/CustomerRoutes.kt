package navhost

import android.net.Uri
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.customer.ui.CustomerEditScreen
import app.customer.ui.CustomerHistoryScreen
import app.customer.ui.CustomerProfileScreen
import app.customer.ui.ProspectCreateScreen
import app.visits.ui.VisitScreens
import painter.PainterScreen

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

private fun P1.z_2.toLogin() = navigate(Routes.LOGIN) { popUpTo(0) { inclusive = true } }

fun NavGraphBuilder.customerRoutes(navController: P1.z_2) {
    val id = navArgument("id") { type = NavType.StringType }
    composable(CustomerRoutes.LIST) {
        VisitScreens.VisitsScreen(
            onBack = { navController.popBackStack() },
            onCreateCustomer = { navController.navigate(CustomerRoutes.NEW) },
            onOpenCustomer = { navController.navigate("customers/$it/profile") },
            onLogout = { navController.toLogin() },
            refreshKey = 0,
            onCreateProspect = { navController.navigate(CustomerRoutes.PROSPECT) },
            onPlan = { customer, unplanned -> navController.navigate("customers/$customer/work?kind=" + if (unplanned) "unplanned" else "planned") },
            viewModel = null,
        )
    }
    composable(CustomerRoutes.PROFILE, arguments = listOf(id)) { entry ->
        val customer = entry.arguments?.getString("id") ?: ""
        CustomerProfileScreen(
            onBack = { navController.popBackStack() },
            onPlanVisit = { navController.navigate("customers/$customer/work?kind=planned") },
            onEdit = { location -> navController.navigate("customers/$customer/edit" + (location?.let { "?location=" + Uri.encode(it) } ?: "")) },
            onHistory = { navController.navigate("customers/$customer/visit-history") },
            onLogout = { navController.toLogin() },
            refreshKey = 0,
            onUnplannedVisit = { navController.navigate("customers/$customer/work?kind=unplanned") },
        )
    }
    composable(CustomerRoutes.HISTORY, arguments = listOf(id)) {
        CustomerHistoryScreen(onBack = { navController.popBackStack() }, onLogout = { navController.toLogin() })
    }
    composable(CustomerRoutes.WORK, arguments = listOf(id, navArgument("kind") { type = NavType.StringType; defaultValue = "planned" })) { entry ->
        val customer = entry.arguments?.getString("id") ?: ""
        VisitScreens.CreateVisitScreen(
            onBack = { navController.popBackStack() },
            onLogout = { navController.toLogin() },
            onSaved = { navController.popBackStack() },
            onEditCustomer = { navController.navigate("customers/$customer/edit") },
            refreshKey = 0,
            viewModel = null,
        )
    }
    composable(CustomerRoutes.EDIT, arguments = listOf(id, navArgument("location") { type = NavType.StringType; nullable = true; defaultValue = null })) { entry ->
        CustomerEditScreen(
            customerId = entry.arguments?.getString("id") ?: "",
            location = entry.arguments?.getString("location"),
            onBack = { navController.popBackStack() },
            onSaved = { navController.popBackStack() },
        )
    }
    composable(CustomerRoutes.NEW) {
        PainterScreen(
            onBack = { navController.popBackStack() },
            onLogout = { navController.toLogin() },
            onCreated = { created -> navController.navigate("customers/$created/profile") { popUpTo(CustomerRoutes.NEW) { inclusive = true } } },
            viewModel = null,
            modifier = null,
        )
    }
    composable(CustomerRoutes.PROSPECT) {
        ProspectCreateScreen(onBack = { navController.popBackStack() }, onLogout = { navController.toLogin() })
    }
}
