package app.visits.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.customer.ui.CustomerListScreen
import app.customer.ui.CustomerPlanScreen

/** The customer-list route's screens under the names the navigation graph calls. */
object VisitScreens {
    /** Route `customers`: the list and search; [onOpenCustomer] opens a profile, [onPlan] the work form (true: unplanned). */
    @JvmStatic
    @Composable
    fun VisitsScreen(
        onBack: () -> Unit,
        onCreateCustomer: () -> Unit,
        onOpenCustomer: (String) -> Unit,
        onLogout: () -> Unit,
        refreshKey: Int,
        onCreateProspect: () -> Unit,
        onPlan: (String, Boolean) -> Unit,
        modifier: Modifier? = null,
    ) = CustomerListScreen(onBack, onCreateCustomer, onOpenCustomer, onLogout, refreshKey, onCreateProspect, onPlan, modifier)

    /** Route `customers/{id}/work?kind=`: plans a visit or task; [onSaved] bumps the refresh key and goes back. */
    @JvmStatic
    @Composable
    fun CreateVisitScreen(
        onBack: () -> Unit,
        onLogout: () -> Unit,
        onSaved: () -> Unit,
        onEditCustomer: () -> Unit,
        refreshKey: Int,
        modifier: Modifier? = null,
    ) = CustomerPlanScreen(onBack, onSaved, refreshKey, modifier)
}
