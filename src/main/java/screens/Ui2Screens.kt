package screens

import app.customer.ui.rememberFieldViewModel
import androidx.compose.runtime.Composable
import app.ui2.CollectionViewModel
import app.ui2.DateFormats

/** The collection (payment capture) route's screen, with the view model of its back-stack entry. */
object Ui2Screens {
    @JvmStatic
    @Composable
    fun ShowScreen(onBack: () -> Unit, onSessionExpired: () -> Unit, viewModel: CollectionViewModel?) {
        val model = viewModel ?: rememberFieldViewModel(CollectionViewModel::class.java) ?: return
        DateFormats.CollectionScreen(onBack, onSessionExpired, model)
    }
}
