package painter

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.customer.CustomerMapViewModel
import app.customer.CustomerProfileViewModel
import app.customer.CustomerScreenLambda
import app.customer.ui.rememberFieldViewModel
import app.locale.Language
import app.locale.LanguageLocals
import app.model.LocalSource
import platform.CompositionLocals

/** Route `customers/new`: the first-commit new-customer body (CustomerScreenLambda kind 0); [onCreated] opens the saved customer (no default arguments: Java callers pass all). */
@Composable
fun PainterScreen(
    onBack: () -> Unit,
    onLogout: () -> Unit,
    onCreated: (String) -> Unit,
    viewModel: CustomerProfileViewModel?,
    modifier: Modifier?,
) {
    val model = viewModel ?: rememberFieldViewModel(CustomerProfileViewModel::class.java) ?: return
    val mapModel = rememberFieldViewModel(CustomerMapViewModel::class.java) ?: return
    val composer = Q.o_2.of(currentComposer)
    val language = composer.k<Language>(LanguageLocals.LOCAL_LANGUAGE)
    val focusManager = composer.k<h0.i_2>(CompositionLocals.LOCAL_FOCUS_MANAGER)
    val keyboard = composer.k<B0.h1_2?>(CompositionLocals.LOCAL_KEYBOARD_CONTROLLER)
    val uiState = model.state.collectAsState()
    val departmentMenu = remember { mutableStateOf(false) }
    LaunchedEffect(uiState.value.failure) { if (uiState.value.failure == LocalSource) onLogout() }
    Scaffold(modifier ?: Modifier) { padding ->
        CustomerScreenLambda(r4.a_2<Any?> { onBack() }, language, model, language.isRtl(), mapModel, focusManager, keyboard, Q.Y_2.of(uiState),
            r4.c_2<Any?, Any?> { id -> onCreated(id as String) }, Q.Y_2.of(departmentMenu)).f(z.Y_2(padding), Q.o_2.of(currentComposer), 0)
    }
}
