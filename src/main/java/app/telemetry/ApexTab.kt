package app.telemetry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.customer.ui.rememberFieldViewModel
import app.locale.Language
import app.location.ActionTask
import app.util.AppHelpersKt
import app.visit.EntryHandler
import app.visit.LanguageChangeAction
import app.visit.ApexViewModel
import com.ixnedor.field.FieldApplication
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * The home's Apex tab: the first commit's apex screen (AppHelpersKt.ApexContent) over its view
 * model ApexViewModel, loaded in the language's code ("ar" or "en") when the tab opens (LanguageChangeAction); retry is the
 * first commit's reload action (ActionTask kind 11) and an entry goes through EntryHandler.
 */
@Composable
fun ApexTab(lang: Language) {
    val context = LocalContext.current
    val model = rememberFieldViewModel(ApexViewModel::class.java) { _, _ ->
        val owner = (context.applicationContext as FieldApplication).component().retrofitProvider.get() as rest.ViewModelOwner
        ApexViewModel(owner.retrofit)
    } ?: return
    val retry = ActionTask(11, model, lang)
    LaunchedEffect(lang, block = LanguageChangeAction(model, lang, null) as suspend CoroutineScope.() -> Unit)
    val state by model.stateFlow.collectAsState()
    val locale = Locale.forLanguageTag(if (lang.isArabic()) "ar" else "en")
    AppHelpersKt.ApexContent(state, locale, c0.r_2.of(Modifier), retry, EntryHandler(model, lang), Q.o_2.of(currentComposer), 0)
}
