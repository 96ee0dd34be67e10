@file:OptIn(ExperimentalMaterial3Api::class)

package app.customer.ui

import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.customer.CustomerCreator
import app.customer.CustomerEditState
import app.customer.CustomerProfileViewModel
import app.customer.CustomerVisitHistoryViewModel
import app.customer.CustomerWorkState
import app.customer.CustomerWorkViewModel
import app.customer.EditProfileLoader
import app.customer.EditProfileViewModel
import app.customer.PlacesViewModel
import app.customer.ProspectCreateViewModel
import app.customer.ProspectSubmitCoroutine
import app.customer.copy
import app.customer.createVisit
import app.locale.Language
import app.locale.LocalizedStrings
import app.model.ChangedElsewhereError
import app.model.DateTimeFormats
import app.model.DefaultLeadType
import app.model.DutyFailure
import app.model.InputError
import app.model.LocalSource
import app.model.MessageFailure
import app.model.NoConnectionError
import app.model.ServerUnavailableError
import app.screens.LocalEntryLanguage
import com.ixnedor.field.data.remote.dto.CustomerCreateRequest
import com.ixnedor.field.data.remote.dto.NamedRefDto
import com.ixnedor.field.data.remote.dto.NewCustomerCompanyDto
import com.ixnedor.field.data.remote.dto.NewCustomerContactDto
import com.ixnedor.field.data.remote.dto.WorkItemDto
import components.ComponentHolder
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.ixnedor.field.FieldApplication
import app.net.interceptor.FieldApiService
import kotlinx.serialization.json.Json
import java.time.LocalDate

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

private fun displayName(lang: Language, name: String, nameEn: String?) = if (lang == Language.ARABIC || nameEn.isNullOrBlank()) name else nameEn

/** J13: the customer list, one page of the search at a time; a row opens the profile, its button plans a visit. */
@Composable
fun CustomerListScreen(
    onBack: () -> Unit,
    onCreateCustomer: () -> Unit,
    onOpenCustomer: (String) -> Unit,
    onLogout: () -> Unit,
    refreshKey: Int,
    onCreateProspect: () -> Unit,
    onPlan: (String, Boolean) -> Unit,
    viewModel: PlacesViewModel? = null,
    modifier: Modifier? = null,
) {
    val lang = LocalEntryLanguage.current
    val model = viewModel ?: rememberFieldViewModel(PlacesViewModel::class.java) ?: return
    val state by model.mutableState.collectAsState()
    LaunchedEffect(refreshKey) { model.loadPage(1) }
    ScreenColumn(LocalizedStrings.localize(lang, "العملاء", "Customers"), onBack, modifier) {
        Field(LocalizedStrings.localize(lang, "بحث عن عميل", "Search customers"), state.query) { q -> model.mutableState.update { it.copy(query = q) } }
        Row {
            Button(onClick = { model.loadPage(1) }) { Text(LocalizedStrings.localize(lang, "بحث", "Search")) }
            if (state.canCreateCompany) TextButton(onClick = onCreateCustomer) { Text(LocalizedStrings.localize(lang, "عميل جديد", "New customer")) }
            TextButton(onClick = onCreateProspect) { Text(LocalizedStrings.localize(lang, "عميل محتمل", "New prospect")) }
        }
        if (state.loading) Text(LocalizedStrings.localize(lang, "جارٍ التحميل…", "Loading…"))
        Message(state.failure?.let { failureText(lang, it) })
        if (state.failure == LocalSource) TextButton(onClick = onLogout) { Text(LocalizedStrings.localize(lang, "تسجيل الدخول", "Sign in")) }
        if (!state.loading && state.failure == null && state.rows.isEmpty()) Text(LocalizedStrings.localize(lang, "لا يوجد عملاء", "No customers"))
        for (row in state.rows) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(displayName(lang, row.name, row.nameEn), Modifier.weight(1f).clickable { onOpenCustomer(row.id) }.padding(8.dp))
                TextButton(onClick = { onPlan(row.id, false) }) { Text(LocalizedStrings.localize(lang, "تخطيط", "Plan")) }
            }
        }
        Row {
            if (state.page > 1) TextButton(onClick = { model.loadPage(state.page - 1) }) { Text(LocalizedStrings.localize(lang, "السابق", "Previous")) }
            if (state.hasMore) TextButton(onClick = { model.loadPage(state.page + 1) }) { Text(LocalizedStrings.localize(lang, "التالي", "Next")) }
        }
    }
}

/** J14: the customer's past visits of the chosen period and the tasks that concern it. */
@Composable
fun CustomerHistoryScreen(onBack: () -> Unit, onLogout: () -> Unit, modifier: Modifier? = null) {
    val lang = LocalEntryLanguage.current
    val model = rememberFieldViewModel(CustomerVisitHistoryViewModel::class.java) ?: return
    val state by model.state.collectAsState()
    LaunchedEffect(model) { if (state.profile == null) model.refresh(true) }
    ScreenColumn(LocalizedStrings.localize(lang, "سجل الزيارات والمهام", "Visit and task history"), onBack, modifier) {
        state.profile?.let { Text(displayName(lang, it.company.name, it.company.nameEn), style = MaterialTheme.typography.titleMedium) }
        Row {
            for ((period, ar, en) in listOf(Triple("week", "أسبوع", "Week"), Triple("month", "شهر", "Month"), Triple("quarter", "ربع سنة", "Quarter"))) {
                FilterChip(selected = state.historyPeriod == period, label = { Text(LocalizedStrings.localize(lang, ar, en)) }, onClick = {
                    model.state.update { it.copy(historyPeriod = period) }
                    model.loadHistory(1)
                })
            }
        }
        if (state.loading || state.historyLoading) Text(LocalizedStrings.localize(lang, "جارٍ التحميل…", "Loading…"))
        Message((state.failure ?: state.historyFailure ?: state.taskFailure)?.let { failureText(lang, it) })
        if (state.failure == LocalSource) TextButton(onClick = onLogout) { Text(LocalizedStrings.localize(lang, "تسجيل الدخول", "Sign in")) }
        val history = state.history
        if (history != null) {
            Text(LocalizedStrings.localize(lang, "الزيارات: ", "Visits: ") + history.total)
            for (visit in history.items) Text(listOfNotNull(visit.scheduledStart?.take(10), visit.status, visit.employeeDisplayName).joinToString(" · "))
            if (history.hasMore) TextButton(onClick = { model.loadHistory(history.page + 1) }) { Text(LocalizedStrings.localize(lang, "المزيد", "More")) }
        }
        if (!state.historyLoading && state.taskHistory.isNotEmpty()) {
            Text(LocalizedStrings.localize(lang, "المهام: ", "Tasks: ") + state.taskHistory.size)
            for (task in state.taskHistory) if (task is WorkItemDto) Text(task.title + " · " + task.status)
        }
    }
}

@Composable
private fun <T> Choices(label: String, items: List<T>, selected: String?, id: (T) -> String, name: (T) -> String, onSelect: (String) -> Unit) {
    if (items.isEmpty()) return
    Text(label)
    Row { for (item in items) FilterChip(selected = id(item) == selected, onClick = { onSelect(id(item)) }, label = { Text(name(item)) }) }
}

/** J15: plans a visit (planned, unplanned or weekly) or a task for the customer, for an employee, department and location. */
@Composable
fun CustomerPlanScreen(onBack: () -> Unit, onSaved: () -> Unit, refreshKey: Int, viewModel: CustomerWorkViewModel? = null, modifier: Modifier? = null) {
    val lang = LocalEntryLanguage.current
    val model = viewModel ?: rememberFieldViewModel(CustomerWorkViewModel::class.java) ?: return
    val state by model.state.collectAsState()
    LaunchedEffect(state.savedKind) { if (state.savedKind != null) onSaved() }
    val title = when {
        state.task -> LocalizedStrings.localize(lang, "مهمة جديدة", "New task")
        state.unplanned -> LocalizedStrings.localize(lang, "زيارة غير مخططة", "Unplanned visit")
        else -> LocalizedStrings.localize(lang, "تخطيط زيارة", "Plan a visit")
    }
    ScreenColumn(title, onBack, modifier) {
        val options = state.options
        if (state.loading) Text(LocalizedStrings.localize(lang, "جارٍ التحميل…", "Loading…"))
        if (options != null) {
            Text(displayName(lang, options.company.name, options.company.nameEn), style = MaterialTheme.typography.titleMedium)
            Row {
                FilterChip(selected = !state.task, onClick = { model.setTaskMode(false) }, label = { Text(LocalizedStrings.localize(lang, "زيارة", "Visit")) })
                FilterChip(selected = state.task, onClick = { model.setTaskMode(true) }, label = { Text(LocalizedStrings.localize(lang, "مهمة", "Task")) })
                if (!state.task) FilterChip(selected = state.weekly, onClick = { model.setWeekly(!state.weekly) }, label = { Text(LocalizedStrings.localize(lang, "أسبوعية", "Weekly")) })
            }
            Choices(LocalizedStrings.localize(lang, "القسم", "Department"), options.departments, state.departmentId, NamedRefDto::id, NamedRefDto::name) { id ->
                model.state.update { it.copy(departmentId = id) }
            }
            val employees = options.employees.filter { if (state.task) it.canTask else it.canVisit }
            Choices(LocalizedStrings.localize(lang, "الموظف", "Employee"), employees, state.employeeId, { it.id }, { it.name }) { id -> model.state.update { it.copy(employeeId = id) } }
            Choices(LocalizedStrings.localize(lang, "الموقع", "Location"), options.locations, state.locationId, NamedRefDto::id, NamedRefDto::name) { id ->
                model.state.update { it.copy(locationId = id) }
            }
            if (!state.unplanned && !state.weekly) Field(LocalizedStrings.localize(lang, "اليوم (YYYY-MM-DD)", "Day (YYYY-MM-DD)"), state.day) { d -> model.state.update { it.copy(day = d) } }
            if (state.task) {
                Field(LocalizedStrings.localize(lang, "عنوان المهمة", "Task title"), state.title ?: "") { t -> model.state.update { it.copy(title = t) } }
                Field(LocalizedStrings.localize(lang, "الوصف", "Description"), state.description ?: "") { t -> model.state.update { it.copy(description = t) } }
            }
        }
        Message(state.failure?.let { failureText(lang, it) })
        if (options != null) Button(enabled = !state.saving, onClick = { submitPlan(model, lang) }) {
            Text(if (state.saving) LocalizedStrings.localize(lang, "جارٍ الحفظ…", "Saving…") else LocalizedStrings.localize(lang, "حفظ", "Save"))
        }
    }
}

private fun submitPlan(model: CustomerWorkViewModel, lang: Language) {
    val state: CustomerWorkState = model.state.value
    val options = state.options ?: return
    if (state.saving || state.loading) return
    val employeeId = state.employeeId
    val departmentId = state.departmentId
    val missing = when {
        employeeId == null -> LocalizedStrings.localize(lang, "اختر الموظف", "Choose the employee")
        departmentId == null -> LocalizedStrings.localize(lang, "اختر القسم", "Choose the department")
        !state.task && state.locationId == null -> LocalizedStrings.localize(lang, "اختر الموقع", "Choose the location")
        else -> null
    }
    val day = runCatching { LocalDate.parse(state.day.trim()) }.getOrNull()
    val failure = when {
        missing != null -> InputError(missing)
        day == null -> InputError(LocalizedStrings.localize(lang, "تاريخ غير صالح", "Invalid date"))
        else -> null
    }
    if (failure != null) {
        model.state.update { it.copy(failure = failure) }
        return
    }
    val start = day!!.atTime(9, 0).atZone(DateTimeFormats.zone).toInstant().toString()
    val end = day.atTime(17, 0).atZone(DateTimeFormats.zone).toInstant().toString()
    model.state.update { it.copy(saving = true, failure = null) }
    model.viewModelScope.launch { model.createVisit(state, employeeId!!, start to end, departmentId!!, options) }
}

internal fun saveEdit(model: EditProfileViewModel, lang: Language): Boolean {
    val state: CustomerEditState = model.stateFlow.value
    if (state.saving || state.loading || state.syncing) return false
    if (state.name.isBlank()) {
        model.stateFlow.update { it.copy(failure = InputError(LocalizedStrings.localize(lang, "اسم العميل مطلوب", "The customer name is required"))) }
        return false
    }
    model.stateFlow.update { it.copy(saving = true, failure = null) }
    model.viewModelScope.launch {
        EditProfileLoader(model, state)()
        model.stateFlow.update { if (it.failure == null) it.copy(saved = true) else it }
    }
    return true
}

/** J17: creates a customer (company, department, contact) and opens its profile. */
@Composable
fun CustomerCreateScreen(onBack: () -> Unit, onLogout: () -> Unit, onCreated: (String) -> Unit, viewModel: CustomerProfileViewModel? = null, modifier: Modifier? = null) {
    val lang = LocalEntryLanguage.current
    val model = viewModel ?: rememberFieldViewModel(CustomerProfileViewModel::class.java) ?: return
    val state by model.state.collectAsState()
    LaunchedEffect(state.savedId) { state.savedId?.let(onCreated) }
    ScreenColumn(LocalizedStrings.localize(lang, "عميل جديد", "New customer"), onBack, modifier) {
        if (state.loading) Text(LocalizedStrings.localize(lang, "جارٍ التحميل…", "Loading…"))
        if (state.allowed) {
            Field(LocalizedStrings.localize(lang, "اسم العميل", "Customer name"), state.name ?: "") { n -> model.state.update { it.copy(name = n) } }
            Field(LocalizedStrings.localize(lang, "الاسم بالإنجليزية", "English name"), state.nameEn ?: "") { n -> model.state.update { it.copy(nameEn = n) } }
            Field(LocalizedStrings.localize(lang, "اسم جهة الاتصال", "Contact name"), state.contactName ?: "") { n -> model.state.update { it.copy(contactName = n) } }
            Field(LocalizedStrings.localize(lang, "الجوال", "Mobile"), state.phone ?: "") { n -> model.state.update { it.copy(phone = n) } }
            @Suppress("UNCHECKED_CAST")
            Choices(LocalizedStrings.localize(lang, "القسم", "Department"), state.departments as List<NamedRefDto>, state.departmentId, NamedRefDto::id, NamedRefDto::name) { id ->
                model.state.update { it.copy(departmentId = id) }
            }
        }
        Message(state.failure?.let { failureText(lang, it) })
        if (state.failure == LocalSource) TextButton(onClick = onLogout) { Text(LocalizedStrings.localize(lang, "تسجيل الدخول", "Sign in")) }
        if (state.allowed) Button(enabled = !state.saving, onClick = { createCustomer(model, lang) }) {
            Text(if (state.saving) LocalizedStrings.localize(lang, "جارٍ الحفظ…", "Saving…") else LocalizedStrings.localize(lang, "حفظ العميل", "Save customer"))
        }
    }
}

internal fun createCustomer(model: CustomerProfileViewModel, lang: Language) {
    val state = model.state.value
    if (state.loading || state.saving || !state.allowed) return
    val name = state.name.orEmpty().trim()
    val contactName = state.contactName.orEmpty().trim()
    val phone = state.phone.orEmpty().trim()
    val missing = when {
        name.isEmpty() -> LocalizedStrings.localize(lang, "اسم العميل مطلوب", "The customer name is required")
        state.departments.isNotEmpty() && state.departmentId == null -> LocalizedStrings.localize(lang, "اختر القسم", "Choose the department")
        state.requiresContactAndLocation && (contactName.isEmpty() || phone.isEmpty()) -> LocalizedStrings.localize(lang, "جهة الاتصال والجوال مطلوبان", "Contact and mobile are required")
        else -> null
    }
    if (missing != null) {
        model.state.update { it.copy(failure = InputError(missing)) }
        return
    }
    val request = CustomerCreateRequest(
        NewCustomerCompanyDto(name, state.nameEn?.trim()?.ifEmpty { null }),
        listOfNotNull(state.departmentId),
        if (contactName.isEmpty() && phone.isEmpty()) null else NewCustomerContactDto(contactName.ifEmpty { null }, phone.ifEmpty { null }),
        null,
    )
    model.state.update { it.copy(saving = true, failure = null) }
    model.viewModelScope.launch { CustomerCreator(model, request).create() }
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
