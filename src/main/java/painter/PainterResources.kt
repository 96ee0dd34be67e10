package painter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.customer.CustomerProfileViewModel
import app.customer.ui.CustomerCreateScreen

/** Route `customers/new`: creates a customer; [onCreated] gets the new company's id (no default arguments: Java callers pass all). */
@Composable
fun PainterScreen(
    onBack: () -> Unit,
    onLogout: () -> Unit,
    onCreated: (String) -> Unit,
    viewModel: CustomerProfileViewModel?,
    modifier: Modifier?,
) = CustomerCreateScreen(onBack, onLogout, onCreated, viewModel, modifier)
