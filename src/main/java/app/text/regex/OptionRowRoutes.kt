@file:JvmName("OptionRowKt")
@file:JvmMultifileClass

package app.text.regex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.customer.NewVisit
import app.customer.NewVisitAction
import app.customer.NewVisitState
import app.customer.NewVisitViewModel
import app.customer.ui.rememberFieldViewModel
import app.locale.Language
import app.locale.LanguageViewModel
import app.locale.LocalizedStrings
import app.screens.LocalEntryLanguage
import navhost.FieldNavHost
import navhost.Routes

/**
 * The app's content in the language [viewModel] holds: the layout direction and the screens'
 * language follow it, around the navigation host, which opens on sign-in. The request to open the
 * inbox on start ([openInbox], then [onInboxOpened]) waits for the host's inbox route.
 */
@Composable
fun LanguageSyncEffect(openInbox: Boolean, onInboxOpened: () -> Unit, viewModel: LanguageViewModel) {
    val language = viewModel.languageState.collectAsState().value as? Language ?: Language.ARABIC
    val direction = if (language == Language.ENGLISH) LayoutDirection.Ltr else LayoutDirection.Rtl
    MaterialTheme {
        CompositionLocalProvider(LocalLayoutDirection provides direction, LocalEntryLanguage provides language) {
            FieldNavHost(startDestination = Routes.LOGIN)
        }
    }
}

/**
 * Route `visits/new-customer`: a visit to a customer outside the representative's list, only on
 * duty; start it, then finish it with the customer's name and a note. The earlier ones are listed
 * below. An ended session (401) goes back to sign in.
 */
@Composable
fun NewVisitScreen(onBack: () -> Unit, onLogout: () -> Unit, viewModel: NewVisitViewModel?) {
    val model = viewModel ?: rememberFieldViewModel(NewVisitViewModel::class.java) ?: return
    val state by model._state.collectAsState()
    val lang = LocalEntryLanguage.current
    fun t(arabic: String, english: String) = LocalizedStrings.localize(lang, arabic, english)
    LaunchedEffect(state.error) { if (state.error == 401) onLogout() }
    val visits = (state.visits ?: emptyList<Any?>()).filterIsInstance<NewVisit>()
    val active = visits.firstOrNull { it.status == "active" || it.status == "started" || it.status == "in_progress" }
    Scaffold { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            TextButton(onClick = onBack, enabled = !state.busy) { Text(t("رجوع", "Back")) }
            Text(t("زيارة عميل جديد", "New-customer visit"), style = MaterialTheme.typography.headlineMedium)
            if (state.busy) LinearProgressIndicator(Modifier.fillMaxWidth())
            if (!state.busy && !state.canExecute) {
                Text(t("سجّل بداية دوام اليوم أولًا. لا يمكن تنفيذ زيارة قبل بدء الدوام أو بعد إنهائه.", "Start today's duty first. Visits cannot run before or after duty."))
                OutlinedButton(onClick = { model.refresh() }) { Text(t("تحديث الدوام", "Refresh duty")) }
            }
            val error = state.error
            if (error != null && error != 401) {
                Text(
                    if (error == 403) t("لا تملك صلاحية تسجيل هذه الزيارة.", "You cannot register this visit.")
                    else t("تعذّر إتمام العملية. تحقق من الاتصال وحاول مرة أخرى.", "Could not complete the action. Check your connection and try again."),
                    color = MaterialTheme.colorScheme.error,
                )
            }
            if (active != null) {
                var name by rememberSaveable(active.id) { mutableStateOf("") }
                var note by rememberSaveable(active.id) { mutableStateOf("") }
                Text(t("زيارة جارية", "Visit in progress"), style = MaterialTheme.typography.titleLarge)
                OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), enabled = !state.busy, label = { Text(t("اسم العميل", "Customer name")) })
                OutlinedTextField(note, { note = it }, Modifier.fillMaxWidth(), enabled = !state.busy, label = { Text(t("ملاحظة الزيارة", "Visit note")) }, minLines = 3)
                Button(
                    onClick = { model.submitVisit(NewVisitAction("finish", active.id, name.ifBlank { null }, null, null, note.trim())) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = note.isNotBlank() && !state.busy && state.canExecute,
                ) { Text(t("إنهاء الزيارة", "Finish visit")) }
            } else {
                Text(t("لزيارة عميل غير موجود في القائمة. الاسم والموقع اختياريان.", "For a customer outside your list. The name and location are optional."))
                Button(
                    onClick = { model.submitVisit(NewVisitAction("start", null, null, null, null, null)) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !state.busy && state.canExecute,
                ) { Text(t("بدء الزيارة", "Start visit")) }
            }
            val history = visits.filter { it !== active }
            if (history.isNotEmpty()) {
                Text(t("زياراتي لعملاء جدد", "My new-customer visits"), style = MaterialTheme.typography.titleLarge)
                for (visit in history) {
                    Card(Modifier.fillMaxWidth()) {
                        Text(listOfNotNull(visit.customerName, visit.status).joinToString(" · "), Modifier.padding(16.dp))
                    }
                }
            }
        }
    }
}
