package app.visits.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.TextButton
import app.locale.Language
import app.visit.VisitMapCustomer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.LocalizedStrings
import app.model.DutyFailure
import app.model.TaskAction
import app.screens.LocalEntryLanguage
import app.customer.ui.failureText
import app.customer.CustomerWorkViewModel
import app.customer.CustomerWorkState
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.customer.PlacesViewModel
import app.customer.CustomersScreen
import app.customer.ui.rememberFieldViewModel
import app.locale.LanguageLocals
import app.model.LocalSource
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import platform.CompositionLocals
import app.customer.CustomerPlanningContent

/** The customer-list route's screens under the names the navigation graph calls (no default arguments: Java callers pass all). */
object VisitScreens {
    /** A visit's details on a screen that hears its resumes ([screen]). */
    @JvmStatic
    @Composable
    fun VisitDetails(visit: app.model.VisitSnapshot, state: app.visit.HomeUiState, strings: app.locale.ActionHandler, screen: app.visit.ScreenModifier) =
        app.visit.ui.VisitReportSection(visit, state, strings, screen)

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
        viewModel: PlacesViewModel?,
    ) {
        val model = viewModel ?: rememberFieldViewModel(PlacesViewModel::class.java) ?: return
        val composer = Q.o_2.of(currentComposer)
        val language = composer.k<Language>(LanguageLocals.LOCAL_LANGUAGE)
        val focusManager = composer.k<h0.i_2>(CompositionLocals.LOCAL_FOCUS_MANAGER)
        val uiState = model.mutableState.collectAsState()
        val planKind = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(refreshKey) { model.loadPage(1) }
        LaunchedEffect(uiState.value.failure) { if (uiState.value.failure == LocalSource) onLogout() }
        Scaffold { padding ->
            CustomersScreen(
                r4.a_2<Any?> { onBack() }, language, model, focusManager, language.isRtl(), Q.Y_2.of(uiState), Q.Y_2.of(planKind),
                r4.a_2<Any?> { onCreateProspect() }, r4.a_2<Any?> { onCreateCustomer() }, r4.e_2<Any?, Any?, Any?> { id, unplanned -> onPlan(id as String, unplanned as Boolean) },
                r4.c_2<Any?, Any?> { id -> onOpenCustomer(id as String) },
            ).f(z.Y_2(padding), Q.o_2.of(currentComposer), 0)
        }
    }

    /** Route `customers/{id}/work?kind=`: plans a visit or task; [onSaved] bumps the refresh key and goes back. */
    @JvmStatic
    @Composable
    fun CreateVisitScreen(
        onBack: () -> Unit,
        onLogout: () -> Unit,
        onSaved: () -> Unit,
        onEditCustomer: () -> Unit,
        refreshKey: Int,
        viewModel: CustomerWorkViewModel?,
    ) {
        val model = viewModel ?: rememberFieldViewModel(CustomerWorkViewModel::class.java) ?: return
        val composer = Q.o_2.of(currentComposer)
        val language = composer.k<Language>(LanguageLocals.LOCAL_LANGUAGE)
        val focusManager = composer.k<h0.i_2>(CompositionLocals.LOCAL_FOCUS_MANAGER)
        val keyboard = composer.k<B0.h1_2?>(CompositionLocals.LOCAL_KEYBOARD_CONTROLLER)
        val context = androidx.compose.ui.platform.LocalContext.current
        val uiState = model.state.collectAsState()
        LaunchedEffect(uiState.value.savedKind) { if (uiState.value.savedKind != null) onSaved() }
        LaunchedEffect(uiState.value.failure) { if (uiState.value.failure == LocalSource) onLogout() }
        Scaffold { padding ->
            CustomerPlanningContent(r4.a_2<Any?> { onBack() }, language.isRtl(), model, r4.a_2<Any?> { onEditCustomer() }, language, focusManager, keyboard,
                Q.Y_2.of(uiState), context).f(z.Y_2(padding), Q.o_2.of(currentComposer), 0)
        }
    }

    /** A failure's message (nothing without one); [showHeader] puts a title above it. */
    @JvmStatic
    @Composable
    fun ErrorMessage(failure: DutyFailure?, showHeader: Boolean) {
        if (failure == null) return
        val lang = LocalEntryLanguage.current
        if (showHeader) Text(LocalizedStrings.localize(lang, "تعذّر التحميل", "Could not load"), style = MaterialTheme.typography.titleSmall)
        Text(failureText(lang, failure), Modifier.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.error)
    }

    /** The label of a performance metric (a goal's metric or a card row), in [lang]; an unknown key shows as it is. */
    @JvmStatic
    fun getMetricLabel(lang: app.locale.Language, metric: String): String = when (metric) {
        "planned_visit_completion" -> LocalizedStrings.localize(lang, "إنجاز الزيارات المخططة", "Planned visit completion")
        "on_time_visits" -> LocalizedStrings.localize(lang, "الزيارات في موعدها", "On-time visits")
        "completed_visits" -> LocalizedStrings.localize(lang, "الزيارات المنجزة", "Completed visits")
        "unique_customers" -> LocalizedStrings.localize(lang, "العملاء المختلفون", "Unique customers")
        "verified_collections" -> LocalizedStrings.localize(lang, "التحصيلات الموثقة", "Verified collections")
        else -> metric
    }

    /** A screen's frame: [content] over the whole area, on the screen's background. */
    @JvmStatic
    @Composable
    fun ScreenContainer(modifier: Modifier?, content: @Composable () -> Unit) {
        androidx.compose.material3.Surface((modifier ?: Modifier).fillMaxSize()) { content() }
    }

    /** A full-width card around a section of the customer profile; [content] gets the card's column. */
    @JvmStatic
    @Composable
    fun VisitSurface(modifier: Modifier?, content: @Composable (ColumnScope) -> Unit) {
        Card((modifier ?: Modifier).fillMaxWidth()) { content(z.t_2(this)) }
    }

    /**
     * The weekly plan's card: the first commit's body (WeeklyVisitsLambda variant 0: the week's progress and what
     * remains, the customers by group with their status, shown on its toggle); a row's open button hands the row's
     * id to [onOpenVisit] while today's duty is on, else the card says to start duty first.
     */
    @JvmStatic
    @Composable
    fun VisitList(
        state: app.visit.HomeUiState,
        strings: app.locale.ActionHandler,
        @Suppress("UNUSED_PARAMETER") callbacks: app.visit.VisitCardCallbacks,
        onOpenVisit: (String) -> Unit,
    ) {
        val duty = app.customer.ui.rememberFieldViewModel(app.visit.DutyViewModel::class.java)
        val session = (duty?.state?.collectAsState()?.value as app.visit.DutyState?)?.value?.session
        val onDuty = session != null && session.endedAt == null
        // Kept while the list scrolls the card away.
        val expandedSaved = androidx.compose.runtime.saveable.rememberSaveable { mutableStateOf(false) }
        val hideSaved = androidx.compose.runtime.saveable.rememberSaveable { mutableStateOf(false) }
        val expanded = remember(expandedSaved) { Q.Y_2.of(expandedSaved) }
        val hideCompleted = remember(hideSaved) { Q.Y_2.of(hideSaved) }
        val screen = remember { app.visit.ScreenModifier { } }
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            app.visit.WeeklyVisitsLambda(
                strings.language, state, expanded, hideCompleted, r4.c_2<Any?, Any?> { onDuty },
                r4.c_2<Any?, Any?> { row -> onOpenVisit((row as com.ixnedor.field.data.remote.dto.WeeklyVisitCustomerDto).id) }, strings, screen,
            ).f(z.t_2(this), Q.o_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /** A dialog to pick one of [customers]: a tap hands it to [onPick] while [enabled]; [onDismiss] closes it. */
    @JvmStatic
    @Composable
    fun CustomerPickerDialog(customers: List<*>, enabled: Boolean, onDismiss: () -> Unit, onPick: (Any?) -> Unit) {
        val lang = LocalEntryLanguage.current
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {},
            dismissButton = { TextButton(onClick = onDismiss) { Text(LocalizedStrings.localize(lang, "إلغاء", "Cancel")) } },
            title = { Text(LocalizedStrings.localize(lang, "اختر العميل", "Choose a customer")) },
            text = {
                LazyColumn {
                    items(customers) { customer ->
                        val name = when (customer) {
                            is VisitMapCustomer -> if (lang == Language.ENGLISH && !customer.nameEn.isNullOrBlank()) customer.nameEn else customer.name
                            else -> customer.toString()
                        }
                        ListItem(headlineContent = { Text(name ?: "") }, modifier = Modifier.clickable(enabled = enabled) { onPick(customer) })
                    }
                }
            },
        )
    }

    /** A map customer's visit at [place]: the customer, the place and the visit's status; a click opens it, [onSecondary] the place's way there. */
    @JvmStatic
    @Composable
    fun VisitCard(customer: VisitMapCustomer, visit: app.model.VisitSnapshot, place: app.model.NearbyPlace, enabled: Boolean, onClick: () -> Unit, onSecondary: () -> Unit) {
        val lang = LocalEntryLanguage.current
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable(enabled = enabled, onClick = onClick)) {
            Text(customer.name ?: "", Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp), style = MaterialTheme.typography.titleMedium)
            Text(place.label ?: "", Modifier.padding(horizontal = 16.dp))
            Text(LocalizedStrings.localize(lang, "الحالة: {0}", "Status: {0}", visit.status), Modifier.padding(horizontal = 16.dp))
            TextButton(onClick = onSecondary, enabled = enabled, modifier = Modifier.padding(horizontal = 8.dp)) {
                Text(LocalizedStrings.localize(lang, "الاتجاهات", "Directions"))
            }
        }
    }

    /** The work form's state as the planning screen reads it at each use. */
    @JvmStatic
    fun uiState(state: State<*>): CustomerWorkState = state.value as CustomerWorkState

    /** A labelled choice among [options] (pairs of id and name); a pick hands its id to [onSelect]. */
    @JvmStatic
    @Composable
    fun OptionDropdown(label: String, selectedId: String?, options: List<*>, enabled: Boolean, onSelect: (String) -> Unit) =
        ExpandableSection(selectedId, label, options, enabled) { onSelect(it as String) }

    /** A field titled [label] showing the option whose key is [key]; a tap while [enabled] unfolds [items] (pairs of key and text) and a pick hands its key to [onClick]. */
    @JvmStatic
    @Composable
    fun ExpandableSection(key: String?, label: String, items: List<*>, enabled: Boolean, onClick: (Any?) -> Unit) {
        val lang = LocalEntryLanguage.current
        val expanded = remember { mutableStateOf(false) }
        val keyOf = { item: Any? -> if (item is Pair<*, *>) item.first else if (item is c4.m_2) item.d else item }
        val textOf = { item: Any? -> if (item is Pair<*, *>) item.second?.toString().orEmpty() else if (item is c4.m_2) item.e?.toString().orEmpty() else item.toString() }
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label, style = MaterialTheme.typography.labelLarge)
            Box {
                TextButton(onClick = { expanded.value = true }, enabled = enabled) {
                    Text(items.firstOrNull { keyOf(it) == key }?.let(textOf) ?: LocalizedStrings.localize(lang, "اختر", "Choose"))
                }
                DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                    items.forEach { item ->
                        DropdownMenuItem(text = { Text(textOf(item)) }, onClick = { expanded.value = false; onClick(keyOf(item)) })
                    }
                }
            }
        }
    }

    /** The weekly plan's rows: a tap opens a row ([onOpen] with its id); the opened visit's actions, labelled as on the visit card, go to [onAction]. */
    @JvmStatic
    @Composable
    fun VisitRow(state: app.visit.HomeUiState, strings: app.locale.ActionHandler, callbacks: app.visit.VisitCardCallbacks, onOpen: (String) -> Unit, onAction: (Any?) -> Unit) {
        VisitList(state, strings, callbacks, onOpen)
        val visit = state.weeklyVisit ?: return
        state.availableActionsFor(visit).forEach { action ->
            val label = when (action) {
                TaskAction.RESCHEDULE -> LocalizedStrings.localize(strings.language, "إعادة جدولة", "Reschedule")
                TaskAction.CUSTOMER_POSTPONE -> LocalizedStrings.localize(strings.language, "العميل طلب التأجيل", "Customer requested postponement")
                TaskAction.MAKE_ELIGIBLE -> strings.secondaryLabel
                TaskAction.CHECK_IN -> strings.primaryLabel
                TaskAction.CHECK_OUT -> LocalizedStrings.localize(strings.language, "إنهاء وتقرير", "Finish and report")
            }
            TextButton(onClick = { onAction(action) }, modifier = Modifier.padding(horizontal = 8.dp)) { Text(label) }
        }
    }
}
