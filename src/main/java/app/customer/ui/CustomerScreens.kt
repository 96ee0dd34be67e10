@file:OptIn(ExperimentalMaterial3Api::class)

package app.customer.ui

import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.customer.ProspectCreateViewModel
import app.customer.ProspectSubmitCoroutine
import app.customer.copy
import app.locale.Language
import app.locale.LocalizedStrings
import app.model.ChangedElsewhereError
import app.model.DefaultLeadType
import app.model.DutyFailure
import app.model.InputError
import app.model.LocalSource
import app.model.MessageFailure
import app.model.NoConnectionError
import app.model.ServerUnavailableError
import app.screens.LocalEntryLanguage
import components.ComponentHolder
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.ixnedor.field.FieldApplication
import app.net.interceptor.FieldApiService
import kotlinx.serialization.json.Json

/** A view model of the current destination from the activity's factory (the graph's bindings), or null while the graph cannot build it. */
@Composable
fun <T : ViewModel> rememberFieldViewModel(type: Class<T>, create: ((FieldApiService, Json) -> T)? = null): T? {
    val owner = LocalViewModelStoreOwner.current ?: return null
    val context = LocalContext.current
    return remember(owner) {
        runCatching {
            var base = context
            while (base !is ComponentActivity && base is ContextWrapper) base = base.baseContext
            val defaults = owner as? HasDefaultViewModelProviderFactory
            val delegate = defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
            val factory = when {
                create != null -> object : ViewModelProvider.Factory {
                    override fun <V : ViewModel> create(modelClass: Class<V>, extras: CreationExtras): V {
                        val component = (context.applicationContext as FieldApplication).component()
                        @Suppress("UNCHECKED_CAST")
                        return create(component.apiServiceProvider.get() as FieldApiService, component.jsonProvider.get() as Json) as V
                    }
                }
                base is ComponentActivity -> ComponentHolder.factory(base, delegate)
                else -> delegate
            }
            ViewModelProvider.create(owner.viewModelStore, factory, defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty)[type.kotlin]
        }.getOrNull()
    }
}

/** The message shown for a failure. */
fun failureText(lang: Language, failure: DutyFailure): String = when (failure) {
    NoConnectionError -> LocalizedStrings.localize(lang, "لا يوجد اتصال بالإنترنت", "No internet connection")
    DefaultLeadType -> LocalizedStrings.localize(lang, "لا تملك صلاحية لهذا الإجراء", "You are not allowed to do this")
    ChangedElsewhereError -> LocalizedStrings.localize(lang, "تغيّرت البيانات من مكان آخر", "Changed elsewhere")
    ServerUnavailableError -> LocalizedStrings.localize(lang, "الخادم غير متاح", "Server unavailable")
    LocalSource -> LocalizedStrings.localize(lang, "انتهت الجلسة", "Session ended")
    is MessageFailure -> failure.message ?: LocalizedStrings.localize(lang, "تعذّر الإجراء", "Action failed")
    else -> LocalizedStrings.localize(lang, "حدث خطأ غير متوقع", "Unexpected error")
}

@Composable
private fun ScreenColumn(title: String, onBack: () -> Unit, modifier: Modifier?, content: @Composable () -> Unit) {
    val lang = LocalEntryLanguage.current
    Column((modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp)) {
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = onBack) { Text(LocalizedStrings.localize(lang, "رجوع", "Back")) }
            Text(title, Modifier.padding(8.dp), style = MaterialTheme.typography.titleLarge)
        }
        content()
    }
}

@Composable
private fun Message(text: String?) {
    if (text != null) Text(text, Modifier.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.error)
}

@Composable
private fun Field(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(value = value, onValueChange = onChange, label = { Text(label) }, modifier = Modifier.fillMaxWidth())
}

/** J18: a new prospect (sales lead); only with the sales.lead.create capability (LeadCreationNotAllowed otherwise). */
@Composable
fun ProspectCreateScreen(onBack: () -> Unit, onLogout: () -> Unit, modifier: Modifier? = null) {
    val lang = LocalEntryLanguage.current
    val model = rememberFieldViewModel(ProspectCreateViewModel::class.java) ?: return
    val state by model.state.collectAsState()
    var submitted by remember { mutableStateOf(false) }
    val done = submitted && !state.saving && state.failure == null && !state.possibleDuplicate && !state.exactDuplicate
    ScreenColumn(LocalizedStrings.localize(lang, "عميل محتمل جديد", "New prospect"), onBack, modifier) {
        Message(state.failure?.let { failureText(lang, it) })
        if (state.failure == LocalSource) TextButton(onClick = onLogout) { Text(LocalizedStrings.localize(lang, "تسجيل الدخول", "Sign in")) }
        if (done) Text(LocalizedStrings.localize(lang, "تم حفظ العميل المحتمل", "Prospect saved"))
        if (state.canCreate) ProspectForm(model, state, lang) { submitted = true }
    }
}

@Composable
private fun ProspectForm(model: ProspectCreateViewModel, state: app.customer.ProspectCreateState, lang: Language, onSubmitted: () -> Unit) {
    Column {
        Field(LocalizedStrings.localize(lang, "اسم النشاط", "Business name"), state.name) { n -> model.state.update { it.copy(name = n) } }
        Field(LocalizedStrings.localize(lang, "الجوال", "Mobile"), state.phone) { n -> model.state.update { it.copy(phone = n) } }
        Field(LocalizedStrings.localize(lang, "العنوان", "Address"), state.address) { n -> model.state.update { it.copy(address = n) } }
        if (state.possibleDuplicate || state.exactDuplicate) {
            Text(LocalizedStrings.localize(lang, "يوجد عميل مشابه", "A similar customer exists"))
            if (state.possibleDuplicate) Field(LocalizedStrings.localize(lang, "سبب المتابعة", "Reason to continue"), state.continueReason) { r -> model.state.update { it.copy(continueReason = r) } }
        }
        Button(enabled = !state.saving && !state.exactDuplicate, onClick = {
            val form = model.state.value
            if (form.name.isBlank()) {
                model.state.update { it.copy(failure = InputError(LocalizedStrings.localize(lang, "اسم النشاط مطلوب", "The business name is required"))) }
            } else {
                model.state.update { it.copy(saving = true, failure = null) }
                onSubmitted()
                model.viewModelScope.launch { ProspectSubmitCoroutine(model, form)() }
            }
        }) { Text(if (state.saving) LocalizedStrings.localize(lang, "جارٍ الحفظ…", "Saving…") else LocalizedStrings.localize(lang, "حفظ العميل المحتمل", "Save prospect")) }
    }
}
