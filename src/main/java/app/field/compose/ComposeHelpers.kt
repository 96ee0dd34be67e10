package app.field.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dagger.hilt.EntryPoints
import java.time.Instant
import java.time.format.DateTimeFormatter
import app.locale.ActionHandler
import app.locale.Language
import app.locale.LocalizedStrings
import app.locale.UserMessage

/** The text of a status or failure message in the language of [strings], with its detail after it. */
fun getStatusMessage(strings: ActionHandler, message: UserMessage, detail: String?): String {
    val lang = strings.language
    fun t(ar: String, en: String) = LocalizedStrings.localize(lang, ar, en)
    val text = when (message) {
        UserMessage.TASK_STARTED -> t("بدأت المهمة.", "Task started.")
        UserMessage.TASK_COMPLETED -> t("اكتملت المهمة.", "Task completed.")
        UserMessage.TASK_DEFERRED -> t("تم تأجيل المهمة.", "Task deferred.")
        UserMessage.TASK_ASSIGNED -> t("تم إسناد المهمة.", "Task assigned.")
        UserMessage.TASK_EDITED -> t("تم تعديل المهمة.", "Task updated.")
        UserMessage.TASK_CANCELLED -> t("تم إلغاء المهمة.", "Task cancelled.")
        UserMessage.VISIT_CREATED -> t("تم إنشاء الزيارة.", "Visit created.")
        UserMessage.VISIT_ELIGIBLE -> t("أصبحت الزيارة متاحة.", "The visit can now be made.")
        UserMessage.VISIT_RESCHEDULED -> t("تمت إعادة جدولة الزيارة.", "Visit rescheduled.")
        UserMessage.VISIT_POSTPONED -> t("تم تأجيل الزيارة.", "Visit postponed.")
        UserMessage.POSTPONE_REASON_REQUIRED -> t("اكتب سبب التأجيل.", "Write the reason for postponing.")
        UserMessage.VISIT_CHECKED_IN -> t("تم تسجيل الوصول.", "Checked in.")
        UserMessage.ARRIVAL_LOCATION_PERMISSION -> t("اسمح بالوصول إلى الموقع لتسجيل الوصول.", "Allow location access to check in.")
        UserMessage.ARRIVAL_LOCATION_UNAVAILABLE -> t("الموقع غير متاح الآن.", "Your location is not available yet.")
        UserMessage.ARRIVAL_LOCATION_WORK_PERIOD -> t("تسجيل الوصول متاح أثناء الدوام فقط.", "Check-in is only possible during working hours.")
        UserMessage.ARRIVAL_LOCATION_POLICY -> t("أنت بعيد عن موقع العميل.", "You are too far from the customer's location.")
        UserMessage.VISIT_CHECKED_OUT -> t("تم تسجيل المغادرة.", "Checked out.")
        UserMessage.SAVED_OFFLINE -> t("حُفظ دون اتصال وسيُرسل لاحقًا.", "Saved offline; it will be sent later.")
        UserMessage.QUEUE_SENT -> t("تم إرسال العناصر المنتظرة.", "Queued items sent.")
        UserMessage.WRITE_RESULT_FIRST -> t("اكتب النتيجة أولًا.", "Write the result first.")
        UserMessage.PICK_FUTURE_TIME -> t("اختر وقتًا في المستقبل.", "Pick a time in the future.")
        UserMessage.REASON_REQUIRED_DEFER -> t("اكتب سبب التأجيل.", "Write why it is deferred.")
        UserMessage.REASON_REQUIRED_CANCEL -> t("اكتب سبب الإلغاء.", "Write why it is cancelled.")
        UserMessage.REASON_REQUIRED_REJECT -> t("اكتب سبب الرفض.", "Write why it is rejected.")
        UserMessage.CHOOSE_REPRESENTATIVE -> t("اختر مندوبًا.", "Choose a representative.")
        UserMessage.CHOOSE_CUSTOMER_BRANCH -> t("اختر فرع العميل.", "Choose the customer branch.")
        UserMessage.TITLE_REQUIRED -> t("العنوان مطلوب.", "A title is required.")
        UserMessage.NOTHING_CHANGED -> t("لم يتغير شيء.", "Nothing changed.")
        UserMessage.VISIT_END_AFTER_START -> t("يجب أن تنتهي الزيارة بعد بدايتها.", "The visit must end after it starts.")
        UserMessage.VISIT_OUTCOME_REQUIRED -> t("اكتب نتيجة الزيارة.", "Write the visit outcome.")
        UserMessage.NEEDS_CONNECTION -> t("يتطلب هذا اتصالًا بالإنترنت.", "This needs a connection.")
        UserMessage.EXPENSE_APPROVED -> t("تمت الموافقة على المصروف.", "Expense approved.")
        UserMessage.EXPENSE_REJECTED -> t("تم رفض المصروف.", "Expense rejected.")
        UserMessage.CONFLICT_DROPPED -> t("تم حذف التغيير.", "Change dropped.")
        UserMessage.CONFLICT_KEPT -> t("تم الاحتفاظ بالتغيير.", "Change kept.")
        UserMessage.CONFLICT_ACKNOWLEDGED -> t("تم الاطلاع على التعارض.", "Conflict acknowledged.")
        UserMessage.WRITE_WHY -> t("اكتب السبب.", "Write why.")
        UserMessage.CHOICE_UNAVAILABLE -> t("هذا الخيار غير متاح.", "This choice is not available.")
        UserMessage.FAIL_NETWORK -> t("لا يوجد اتصال. حاول مرة أخرى.", "No connection. Try again.")
        UserMessage.FAIL_NOT_AUTHORIZED -> t("ليست لديك صلاحية لهذا الإجراء.", "You are not allowed to do this.")
        UserMessage.FAIL_CONFLICT -> t("تغيّر السجل على الخادم.", "The record changed on the server.")
        UserMessage.FAIL_UNAVAILABLE -> t("الخدمة غير متاحة الآن.", "The service is unavailable right now.")
        UserMessage.FAIL_SESSION_ENDED -> t("انتهت الجلسة. سجّل الدخول مرة أخرى.", "Your session ended. Sign in again.")
        UserMessage.FAIL_INVALID -> t("البيانات غير صالحة.", "The data is not valid.")
        UserMessage.FAIL_LINKED_RECORD -> t("السجل مرتبط بسجلات أخرى.", "The record is linked to other records.")
        UserMessage.FAIL_UNEXPECTED -> t("حدث خطأ غير متوقع.", "Something went wrong.")
        UserMessage.SIGN_IN_INCORRECT -> t("اسم المستخدم أو كلمة المرور غير صحيحة.", "Wrong username or password.")
        UserMessage.SIGN_IN_RATE_LIMITED -> t("محاولات كثيرة. انتظر قليلًا.", "Too many attempts. Wait a moment.")
        UserMessage.SIGN_IN_UNAVAILABLE -> t("تسجيل الدخول غير متاح الآن.", "Sign in is unavailable right now.")
        UserMessage.SIGN_IN_UNEXPECTED -> t("تعذر تسجيل الدخول.", "Could not sign in.")
        UserMessage.SAVED_PASSWORD_UNREADABLE -> t("تعذرت قراءة كلمة المرور المحفوظة.", "The saved password could not be read.")
    }
    return if (detail.isNullOrBlank()) text else "$text ($detail)"
}

/** True when both coordinates are present, finite, in range and not the 0,0 placeholder. */
fun isValidLatLng(lat: Double?, lng: Double?): Boolean {
    if (lat == null || lng == null || lat.isNaN() || lng.isNaN()) return false
    if (lat == 0.0 && lng == 0.0) return false
    return lat in -90.0..90.0 && lng in -180.0..180.0
}

/** A one-line count or status text in [color], with [suffix] after it when given. */
@Composable
fun CountLabel(text: String, color: Long, suffix: String?) {
    Text(
        text = if (suffix.isNullOrEmpty()) text else "$text · $suffix",
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        color = Color(color.toULong()),
        style = MaterialTheme.typography.bodySmall,
    )
}

/** The text of a message in the language of [strings]; the same as [getStatusMessage]. */
fun messageText(strings: ActionHandler, message: UserMessage, detail: String?): String =
    getStatusMessage(strings, message, detail)

/** True when the place has usable coordinates (see [isValidLatLng]). */
fun hasCoordinates(lat: Double?, lng: Double?): Boolean = isValidLatLng(lat, lng)

/** [instant] in the session's time zone, in [formatter]'s pattern. */
fun formatInstant(formatter: DateTimeFormatter, instant: Instant): String =
    formatter.format(instant.atZone(app.model.DateTimeFormats.zone))

/** The label of a visit, report or map record kind, such as "sales", "collection" or "customer_location", in [language]. */
fun getKindLabel(language: Language, kind: String): String = when (kind.lowercase()) {
    "sales" -> LocalizedStrings.localize(language, "مبيعات", "Sales")
    "collection" -> LocalizedStrings.localize(language, "تحصيل", "Collection")
    "delivery" -> LocalizedStrings.localize(language, "توصيل", "Delivery")
    "survey" -> LocalizedStrings.localize(language, "استبيان", "Survey")
    "follow_up", "followup" -> LocalizedStrings.localize(language, "متابعة", "Follow-up")
    "visit" -> LocalizedStrings.localize(language, "زيارة", "Visit")
    "representative" -> LocalizedStrings.localize(language, "مندوب", "Representative")
    "customer_location" -> LocalizedStrings.localize(language, "موقع عميل", "Customer location")
    "work", "work_item" -> LocalizedStrings.localize(language, "مهمة", "Task")
    else -> kind.replace('_', ' ').replaceFirstChar { it.uppercase() }
}

/** The Hilt entry point [type] of [component] (an application or a component holder). */
fun <T> unwrapComponent(type: Class<T>, component: Any): T = EntryPoints.get(component, type)

/** A screen or section title. */
@Composable
fun TitleText(text: String) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleLarge,
    )
}

/** A small label line. */
@Composable
fun LabelText(text: String) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        style = MaterialTheme.typography.labelMedium,
    )
}

/** A title with a muted subtitle under it. */
@Composable
fun TextWithSubtitle(title: String, subtitle: String, modifier: Modifier?) {
    androidx.compose.foundation.layout.Column(modifier = (modifier ?: Modifier).padding(vertical = 4.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** Opens the date picker at [date] (yyyy-MM-dd); the picked day becomes the map's from or to date. */
fun showDatePicker(context: android.content.Context, viewModel: app.map.DetailCallbacks, state: app.map.MapUiState, date: String, isFrom: Boolean) {
    val day = runCatching { java.time.LocalDate.parse(date) }.getOrElse { java.time.LocalDate.now() }
    android.app.DatePickerDialog(
        context, app.map.DatePickedListener(viewModel, isFrom, state), day.year, day.monthValue - 1, day.dayOfMonth,
    ).show()
}

/** The customer's location picker under the name the edit panel calls; see [app.map.LocationPicker]. */
@Composable
fun CustomerLocationPicker(
    latitude: Double?, longitude: Double?, required: Boolean = false, enabled: Boolean, arabic: Boolean,
    onPoint: (Double, Double) -> Unit, controller: app.customer.CustomerMapViewModel,
) = app.map.LocationPicker(latitude, longitude, required, enabled, arabic, onPoint, controller)

/** The `nearby` destination: its view model from the graph; see [NearbyScreen]. */
@Composable
fun ScreenScaffold(onBack: () -> Unit, onMap: () -> Unit, onSessionExpired: () -> Unit, modifier: Modifier?) {
    val model = app.customer.ui.rememberFieldViewModel(app.nearby.NearbyViewModel::class.java) ?: return
    NearbyScreen(onBack, onMap, onSessionExpired, model)
}

/**
 * The nearby screen over [viewModel]: the first-commit list body (ContentLambda2 kind 2: the map and back buttons,
 * the range buttons, the places' cards) in the entry's language. An ended session hands over to [onSessionExpired].
 */
@Composable
fun NearbyScreen(onBack: () -> Unit, onMap: () -> Unit, onSessionExpired: () -> Unit, viewModel: app.nearby.NearbyViewModel) {
    val uiState = viewModel.mutableState.collectAsState()
    val language = app.screens.LocalEntryLanguage.current
    val strings = androidx.compose.runtime.remember(language) { app.locale.LocationFormatter.create(language) }
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.runtime.LaunchedEffect(uiState.value.sessionExpired) { if (uiState.value.sessionExpired) onSessionExpired() }
    val map = object : r4.Function0<Unit> { override fun invoke() = onMap() }
    val back = object : r4.Function0<Unit> { override fun invoke() = onBack() }
    androidx.compose.material3.Scaffold { padding ->
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            app.ui2.ContentLambda2(context, strings, viewModel, Q.Y_2.of(uiState) as Q.MutableState<*>, map, back).invoke(B.LazyListScope(this))
        }
    }
}

/** The `team/{id}?name=` destination: its view model from the graph; see [app.appointment.TeamDayContent]. */
@Composable
fun AppointmentScreen(onBack: () -> Unit, onSessionExpired: () -> Unit, viewModel: app.appointment.AppointmentViewModel?) {
    val model = viewModel ?: app.customer.ui.rememberFieldViewModel(app.appointment.AppointmentViewModel::class.java) ?: return
    app.appointment.TeamDayContent(onBack, onSessionExpired, model)
}

/**
 * The monthly finance screen for the chosen kind [value] ("collections"): Back ([onClear]), the month so far with
 * its verified collections (VisitScreenContent kind 11), Retry ([onSubmit]) when they could not be loaded, and the
 * verified receipts ([MonthlySummary]), whose first page is asked for ([onChange] with the page) once the month
 * names the employee.
 */
@Composable
fun EarningsContent(@Suppress("UNUSED_PARAMETER") value: String, state: app.visit.MonthlyFinanceState, onClear: () -> Unit, onSubmit: () -> Unit, onChange: (Any?) -> Unit) {
    val lang = app.screens.LocalEntryLanguage.current
    val locale = java.util.Locale.forLanguageTag(lang.getCode())
    fun t(arabic: String, english: String) = LocalizedStrings.localize(lang, arabic, english)
    androidx.compose.runtime.LaunchedEffect(state.employeeId) { if (state.employeeId != null) onChange(1) }
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp)) {
        androidx.compose.material3.TextButton(onClick = onClear) { Text(t("رجوع", "Back")) }
        androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
            androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
                Text("${state.from} – ${state.to}", style = MaterialTheme.typography.titleSmall)
                app.ui2.VisitScreenContent(lang, state, locale, 11).f(z.t_2(this), Q.o_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
        if (state.loading) androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth().padding(vertical = 8.dp))
        state.failure?.let {
            Text(t("تعذّر تحميل البيانات المالية", "The finance figures could not be loaded"), color = MaterialTheme.colorScheme.error)
            androidx.compose.material3.TextButton(onClick = onSubmit) { Text(t("إعادة المحاولة", "Retry")) }
        }
        MonthlySummary(state, onChange)
    }
}

/** One nearby range choice: a radio button, marked when [range] is [selected], and [label]; a click hands [range] to [onSelect]. */
@Composable
fun NearbyRangeOption(range: app.nearby.NearbyRange, label: String, selected: app.nearby.NearbyRange, onSelect: (app.nearby.NearbyRange) -> Unit) {
    androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.RadioButton(selected = range == selected, onClick = { onSelect(range) })
        Text(label)
    }
}

/** The monthly finance card's filter: the collections kind with the collected amount; a click hands "collections" to [onSelect]. */
@Composable
fun FinanceFilterCard(state: app.visit.MonthlyFinanceState, onSelect: (String) -> Unit) {
    val lang = app.screens.LocalEntryLanguage.current
    androidx.compose.material3.FilterChip(
        selected = state.collectionAmount != null,
        onClick = { onSelect("collections") },
        // The amount as the finance screen writes it: in the app language's digits, with the currency.
        label = { Text(LocalizedStrings.localize(lang, "التحصيلات", "Collections") + (state.collectionAmount?.let {
            ": " + java.text.NumberFormat.getNumberInstance(java.util.Locale.forLanguageTag(lang.getCode())).format(it) + " " + LocalizedStrings.localize(lang, "ر.س", "SAR")
        } ?: "")) },
        enabled = !state.loading,
        modifier = Modifier.padding(horizontal = 16.dp),
    )
}

/**
 * The month's verified receipts (VisitScreenContent kind 12 each) or that there are none, while loading a bar,
 * after a failure Retry; Previous and Next hand their page to [onOpen].
 */
@Composable
fun MonthlySummary(state: app.visit.MonthlyFinanceState, onOpen: (Any?) -> Unit) {
    val lang = app.screens.LocalEntryLanguage.current
    val locale = java.util.Locale.forLanguageTag(lang.getCode())
    fun t(arabic: String, english: String) = LocalizedStrings.localize(lang, arabic, english)
    if (state.detailsLoading) androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth().padding(vertical = 8.dp))
    state.detailFailure?.let {
        Text(t("تعذّر تحميل الدفعات", "The receipts could not be loaded"), color = MaterialTheme.colorScheme.error)
        androidx.compose.material3.TextButton(onClick = { onOpen(state.page) }) { Text(t("إعادة المحاولة", "Retry")) }
    }
    if (state.records.isEmpty() && !state.detailsLoading && state.detailFailure == null && state.employeeId != null) {
        Text(t("لا توجد دفعات مؤكدة هذا الشهر.", "No verified receipts this month."), Modifier.padding(vertical = 8.dp))
    }
    for (row in state.records) {
        androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            androidx.compose.foundation.layout.Column(Modifier.padding(12.dp)) {
                app.ui2.VisitScreenContent(lang, row, locale, 12).f(z.t_2(this), Q.o_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
    androidx.compose.foundation.layout.Row {
        if (state.page > 1) androidx.compose.material3.TextButton(onClick = { onOpen(state.page - 1) }) { Text(t("السابق", "Previous")) }
        if (state.hasMore) androidx.compose.material3.TextButton(onClick = { onOpen(state.page + 1) }) { Text(t("التالي", "Next")) }
    }
}

/** The map's note when layers are refused: which are, and Retry (reloads the map through [viewModel]). */
@Composable
fun RestrictedContent(state: app.map.MapUiState, viewModel: app.map.DetailCallbacks) {
    if (state.deniedLayers.isEmpty()) return
    val lang = app.screens.LocalEntryLanguage.current
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(LocalizedStrings.localize(lang, "طبقات غير متاحة: ", "Layers not available: ") + state.deniedLayers.joinToString(", "), color = MaterialTheme.colorScheme.error)
        androidx.compose.material3.TextButton(onClick = { viewModel.load(true) }) { Text(LocalizedStrings.localize(lang, "إعادة المحاولة", "Retry")) }
    }
}

/** [text] centred on the full width, muted when [model] says so. */
@Composable
fun CenteredText(model: app.model.CenteredTextModel, text: String) {
    Text(
        text,
        Modifier.fillMaxWidth().padding(16.dp),
        textAlign = androidx.compose.ui.text.style.TextAlign.Center,
        color = if (model.muted) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
    )
}

/** [message] as a banner, an error or a notice as [model] says. */
@Composable
fun StatusBanner(model: app.model.StatusBannerModel, message: String) = app.telemetry.StatusBanner(message, model.isError)

/** One visit of a list as a row: the customer, and [time] with the visit's status label. */
@Composable
fun StatusBanner(visit: app.model.VisitSnapshot, time: String) {
    androidx.compose.material3.ListItem(
        headlineContent = { Text(visit.companyName ?: visit.locationName ?: "") },
        supportingContent = { Text(time + " · " + app.telemetry.statusLabel(app.screens.LocalEntryLanguage.current, visit.status)) },
    )
}

/** A nearby place's duty card: the place and its distance, then [items] as rows that [onSelect] picks; a click on the header calls [onClick]. */
@Composable
fun DutyCard(place: app.model.NearbyPlace, strings: ActionHandler, enabled: Boolean, items: List<*>, onClick: () -> Unit, onSelect: (Any?) -> Unit) {
    androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        androidx.compose.material3.ListItem(
            headlineContent = { Text(place.label ?: place.companyName ?: "") },
            supportingContent = { Text(LocalizedStrings.localize(strings.language, "{0} م", "{0} m", place.distanceMeters)) },
            modifier = Modifier.clickable(enabled = enabled, onClick = onClick),
        )
        for (item in items) {
            androidx.compose.material3.ListItem(
                headlineContent = { Text(item.toString()) },
                modifier = Modifier.clickable(enabled = enabled) { onSelect(item) },
            )
        }
    }
}


/** A place's card: [leading] and [name], then the map of its point ([lat], [lng]) in [style], which [destination] readies; a [selected] card is outlined. Without a valid point the map is left out. */
@Composable
fun MapLocationView(destination: app.offline.MapInitializer, name: String, lat: Double?, lng: Double?, selected: Boolean, leading: @Composable () -> Unit, style: app.layout.MapStyle) {
    val border = if (selected) androidx.compose.foundation.BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
    androidx.compose.material3.OutlinedCard(Modifier.fillMaxWidth().padding(vertical = 4.dp), border = border ?: androidx.compose.material3.CardDefaults.outlinedCardBorder()) {
        androidx.compose.foundation.layout.Row(Modifier.padding(12.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            leading()
            Text(name, Modifier.padding(start = 8.dp), style = MaterialTheme.typography.titleMedium)
        }
        if (isValidLatLng(lat, lng)) {
            destination.initialize()
            val off = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
            val point = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<(Double, Double) -> Unit>({ _, _ -> }) }
            val map = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<org.maplibre.android.maps.MapLibreMap?>(null) }
            app.map.MapBox(lat, lng, style.source, off, point, map)
        }
    }
}
