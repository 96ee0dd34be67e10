package screens

import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.ui2.CollectionViewModel
import app.ui2.DateFormats
import components.ComponentHolder

/** The collection (payment capture) route's screen, with the view model of its back-stack entry. */
object Ui2Screens {
    @JvmStatic
    @Composable
    fun ShowScreen(onBack: () -> Unit, onSessionExpired: () -> Unit, viewModel: CollectionViewModel?) {
        val model = viewModel ?: rememberCollectionViewModel() ?: return
        DateFormats.CollectionScreen(onBack, onSessionExpired, model)
    }

    @Composable
    private fun rememberCollectionViewModel(): CollectionViewModel? {
        val owner = LocalViewModelStoreOwner.current ?: return null
        val context = LocalContext.current
        return remember(owner) {
            runCatching {
                var base = context
                while (base !is ComponentActivity && base is ContextWrapper) base = base.baseContext
                val defaults = owner as? HasDefaultViewModelProviderFactory
                val delegate = defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
                val factory = if (base is ComponentActivity) ComponentHolder.factory(base, delegate) else delegate
                ViewModelProvider.create(owner.viewModelStore, factory, defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty)[CollectionViewModel::class]
            }.getOrNull()
        }
    }
}
