/*
 * Keeps the home screen's state for a chosen day and fills it from repositories. refresh loads the
 * profile, weekly visits, agenda, supervisor summary and sync queue into one HomeUiState. Most
 * user actions go through launchAction or updateWork, which allow one action at a time and finish
 * by calling refresh. All changes pass through state.update and reach the screen through uiState.
 * Overlapping loads are told apart by requestSeq and the shown date, so a load that a newer
 * refresh or a date change overtakes stops at its next check. Repository failures become
 * UserMessage values through failureMessage.
 */
package app.visit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agenda.AgendaMappers
import app.agenda.FieldVisitRepository
import app.agenda.PickerOptions
import app.agenda.VisitFilterRepository
import app.device.data.NetworkStateChecker
import app.device.data.SyncRepository
import app.forms.CollectionFormRepository
import app.locale.UserMessage
import app.model.ChangedElsewhereError
import app.model.DateTimeFormats
import app.model.DaySummary as DayCounts
import app.model.DutyFailure
import app.model.Err
import app.model.LocalSource
import app.model.PendingExpense as Expense
import app.model.MessageFailure
import app.model.NoConnectionError
import app.model.NotAuthorizedError
import app.model.Result
import app.model.ServerUnavailableError
import app.model.SessionEndedError
import app.model.Success
import app.model.UnexpectedError
import app.model.VisitSnapshot
import app.model.WorkflowAction as WorkChange
import app.model.SupervisorBlocks as WorkSummary
import app.model.TaskSnapshot
import app.model.WorkflowAction
import app.offline.OfflineMapDownloader
import app.time.Clock
import com.ixnedor.field.data.remote.dto.ScheduleDto
import com.ixnedor.field.data.remote.dto.WorkOutcomeDto
import com.ixnedor.field.data.remote.dto.WorkReasonDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The repositories and helpers are public fields, so code outside the class, such as
 * recordOutcome, VisitLookupHandler and VisitDateChangeCall, can reach them through the model it
 * is handed.
 */
class VisitViewModel(
    @JvmField val home: FieldVisitRepository,
    @JvmField val pickers: VisitFilterRepository,
    @JvmField val outbox: SyncRepository,
    @JvmField val network: NetworkStateChecker,
    internal val collectionForms: CollectionFormRepository,
    @JvmField val mapAreas: OfflineMapDownloader,
    @JvmField val clock: Clock,
) : ViewModel() {
    /**
     * Incremented once per refresh. A load keeps writing only while its own number is still the
     * latest, which isActive checks after each suspending call.
     */
    private var requestSeq = 0L
    /**
     * Set by selectDate. While it is true, each successful refresh recomputes the date from the
     * clock in the session's time zone instead of keeping the stored date.
     */
    private var isToday = true
    /**
     * The screen's single source of state. It starts loading on DateTimeFormats.today(), which
     * uses whatever zone is set before the first profile applies the session's zone.
     */
    @JvmField val state: G4.l0_2<HomeUiState> = G4.Y_2.c(
        HomeUiState(
            null, null, null, null, null, null, false, null, DateTimeFormats.today(), true, true, null,
            emptySet(), emptyList<Any>(), emptyList<Any>(), DayCounts(0, 0, 0, 0), WorkSummary(), false, false, null,
            true, 0, 0, emptySet(), null, false, null, null, null, emptyList<Any>(), false, null,
            PickerOptions(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()), emptyList(), null,
        )
    )
    /**
     * A read-only view for observers. Only this class writes through state.
     */
    val uiState: StateFlow<HomeUiState> = state.asStateFlow()

    /**
     * The first load starts at construction, and the connectivity watcher runs for the lifetime of
     * viewModelScope.
     */
    init {
        reload()
        viewModelScope.launch {
            // Each change of the connection is stored as online; on a change to online the queue is flushed.
            ObserveConnectivity(this@VisitViewModel)(this)
        }
    }

    /**
     * Shared ending for launchAction and updateWork: clears the open action panel, posts the
     * message, then refresh reloads the day and also flushes the outbox when online.
     */
    private suspend fun finishAction(message: ActionMessage) {
        state.update { it.copy(activeAction = null, actionMessage = message) }
        refresh()
    }

    /**
     * Maps each failure kind to a user message. For MessageFailure the exact server text or local
     * code picks an arrival-location message. Any other text that contains "source record", in any
     * case, maps to FAIL_LINKED_RECORD. Every remaining text, including null, maps to
     * FAIL_INVALID.
     */
    private fun failureMessage(failure: DutyFailure): UserMessage = when (failure) {
        NoConnectionError -> UserMessage.FAIL_NETWORK
        is NotAuthorizedError -> UserMessage.FAIL_NOT_AUTHORIZED
        ChangedElsewhereError -> UserMessage.FAIL_CONFLICT
        ServerUnavailableError -> UserMessage.FAIL_UNAVAILABLE
        is SessionEndedError -> UserMessage.FAIL_SESSION_ENDED
        is MessageFailure -> when (failure.message) {
            "location evidence is disallowed by the effective policy" -> UserMessage.ARRIVAL_LOCATION_POLICY
            "location precision exceeds the effective policy" -> UserMessage.ARRIVAL_LOCATION_UNAVAILABLE
            "arrival_location_policy" -> UserMessage.ARRIVAL_LOCATION_POLICY
            "location operation is outside an approved working period" -> UserMessage.ARRIVAL_LOCATION_WORK_PERIOD
            "arrival_location_permission" -> UserMessage.ARRIVAL_LOCATION_PERMISSION
            "arrival_location_unavailable" -> UserMessage.ARRIVAL_LOCATION_UNAVAILABLE
            "arrival_location_work_period" -> UserMessage.ARRIVAL_LOCATION_WORK_PERIOD
            else ->
                if (failure.message?.contains("source record", ignoreCase = true) == true) {
                    UserMessage.FAIL_LINKED_RECORD
                } else {
                    UserMessage.FAIL_INVALID
                }
        }
        is UnexpectedError -> UserMessage.FAIL_UNEXPECTED
    }

    // True while this request is still the latest one and the shown date has not changed.
    private fun isActive(seq: Long, date: LocalDate) = seq == requestSeq && state.value.date == date

    /**
     * Changes a work item's state. Only one action may run at a time: a second call while
     * actionInFlight is set returns without doing anything.
     */
    fun updateWork(
        change: WorkChange,
        id: String,
        outcome: WorkOutcomeDto? = null,
        reason: WorkReasonDto? = null,
        schedule: ScheduleDto? = null,
        message: UserMessage,
        note: String? = null,
    ) {
        // The guard and the flag set just below it run on the caller's thread before the coroutine
        // starts, so a quick double tap cannot launch two updates.
        if (state.value.actionInFlight) return
        // The time is taken when the user acts, before the suspending call, so a slow network does
        // not shift the recorded time.
        val at = clock.now()
        state.update { it.copy(actionInFlight = true, actionMessage = null) }
        viewModelScope.launch {
            val result = home.updateWork(id, change, reason, outcome, schedule, note, at)
            // The flag is cleared before finishAction, so the refresh that follows does not see an
            // action still running.
            state.update { it.copy(actionInFlight = false) }
            when (result) {
                is Success -> finishAction(ActionMessage(message, false, null))
                is Err -> finishAction(ActionMessage(failureMessage(result.error), true, null))
            }
        }
    }

    /** Whether an item was sent or now needs attention. */
    suspend fun sendOutbox(): Boolean {
        // Any exception from the sync is caught and treated as no report, so the method returns
        // false and posts nothing.
        val report = runCatching { outbox.syncPending() }.getOrNull()
        // A message appears only when something was actually sent. For example, sent = 3 shows
        // QUEUE_SENT with the text "3".
        if (report != null && report.sent > 0) {
            state.update {
                it.copy(actionMessage = ActionMessage(UserMessage.QUEUE_SENT, false, report.sent.toString()))
            }
        }
        // Returns true when items were sent or items now need attention. For example, sent = 0 and
        // needsAttention = 1 gives true but posts no message.
        return report != null && report.sent + report.needsAttention > 0
    }

    /**
     * Fire-and-forget wrapper around refresh, for callers that are not suspending.
     */
    fun reload() {
        viewModelScope.launch { refresh() }
    }

    suspend fun refresh() {
        // Claims a new sequence number. From here on, a newer refresh or a date change makes
        // isActive false, and this load returns at its next check.
        val seq = ++requestSeq
        // This is a var because, when isToday is set, it is replaced below with the clock's date
        // in the session zone. Later checks then compare against that new date.
        var date = state.value.date
        state.update { it.copy(loading = true, online = network.hasValidatedInternet(), loadError = null) }
        // The outbox is flushed before loading, so the agenda and the pending counts are read
        // after the send.
        if (network.hasValidatedInternet()) sendOutbox()
        if (!isActive(seq, date)) return
        val profile = home.loadProfile()
        if (!isActive(seq, date)) return
        when (profile) {
            is Err -> {
                // When the profile fails, the agenda is still tried, for example from cache. Each
                // field keeps its previous value when the agenda is missing, so the screen does
                // not go blank.
                val agendaResult = home.loadAgenda(date)
                val agenda = if (agendaResult is Success) agendaResult.value else null
                if (!isActive(seq, date)) return
                state.update {
                    it.copy(
                        loading = false,
                        agenda = agenda?.items ?: it.agenda,
                        summary = agenda?.summary ?: it.summary,
                        fromCache = agenda?.fromCache ?: it.fromCache,
                        cachedAt = agenda?.cachedAt ?: it.cachedAt,
                        loadError = failureMessage(profile.error),
                        sessionExpired = profile.error is SessionEndedError,
                    )
                }
                // The queue counts are refreshed on both branches, after the agenda write.
                loadPendingItems()
            }
            is Success -> {
                val session = profile.value
                // The session's time zone is applied to the clock and copied into DateTimeFormats,
                // so later date maths and formatting, such as in updateVisit, use the user's zone.
                clock.applyTimeZone(session.timezone)
                DateTimeFormats.zone = clock.zone
                // With isToday set, the day follows the clock, so a refresh after midnight moves
                // the screen to the new day.
                if (isToday) {
                    date = clock.today()
                    state.update { it.copy(date = date) }
                }
                state.update {
                    it.copy(
                        displayName = session.displayName?.trim()?.takeIf { name -> name.isNotEmpty() },
                        screens = session.screens,
                        displayNameEn = session.displayNameEn?.trim()?.takeIf { name -> name.isNotEmpty() },
                    )
                }
                // The session's capabilities decide which later loads and prefetches run. Their
                // contents are checked with contains, as with "visit.read", "collection.create"
                // and "map.read".
                val permissions = session.capabilities as Set<String>
                // Weekly visits are requested only with "visit.read". Without it, the result is
                // null, and the weekly fields are set to null below.
                val weeklyResult = if (permissions.contains("visit.read")) home.weeklyVisits(date) else null
                if (!isActive(seq, date)) return
                if (state.value.date == date) {
                    state.update {
                        val weekly = if (weeklyResult is Success) weeklyResult.value else null
                        // Keeps the expanded weekly row in step with the new data. A row that is
                        // still present with its visit is rebuilt with the row's names. A row that
                        // has vanished collapses. A row present without a visit keeps the visit
                        // loaded earlier by selectVisit.
                        val row = weekly?.rows?.firstOrNull { row -> row.id == it.expandedWeeklyId }
                        val failure = if (weeklyResult is Err) weeklyResult.error else null
                        val visitRow = row?.visit
                        val visit = when {
                            row != null && visitRow != null ->
                                AgendaMappers.toVisitRecord(
                                    visitRow.copy(
                                        employeeName = row.employeeName,
                                        companyName = row.companyName,
                                        locationName = row.locationName,
                                        departmentName = row.departmentName,
                                    )
                                )
                            row == null -> null
                            else -> it.weeklyVisit
                        }
                        it.copy(
                            weeklyVisits = weekly,
                            weeklyFailure = failure,
                            weeklyVisit = visit,
                            expandedWeeklyId = if (row == null) null else it.expandedWeeklyId,
                            sessionExpired = it.sessionExpired || failure is SessionEndedError,
                        )
                    }
                }
                // The agenda and the supervisor summary are loaded one after the other, each
                // followed by a staleness check, so an overtaken refresh writes neither.
                val agendaResult = home.loadAgenda(date)
                if (!isActive(seq, date)) return
                val summary = home.loadSummary(permissions, date)
                if (!isActive(seq, date)) return
                when (agendaResult) {
                    is Success -> {
                        val agenda = agendaResult.value
                        state.update {
                            it.copy(
                                loading = false,
                                capabilities = permissions,
                                agenda = agenda.items,
                                summary = agenda.summary,
                                supervisor = summary,
                                partial = agenda.partial,
                                fromCache = agenda.fromCache,
                                cachedAt = agenda.cachedAt,
                                loadError = null,
                            )
                        }
                        // Prefetching only makes sense for fresh, non-cached data.
                        if (!agenda.fromCache) {
                            // Forms are prefetched for the company of each agenda visit. Items
                            // without a visit or a companyId are skipped. The fetch runs in its
                            // own coroutine and is not awaited.
                            if (permissions.contains("collection.create")) {
                                val ids = agenda.items.mapNotNull { item -> item.visit?.companyId }
                                if (ids.isNotEmpty()) {
                                    viewModelScope.launch { collectionForms.fetchMany(ArrayList(ids)) }
                                }
                            }
                            // The map area download is started without waiting, so the loading
                            // flag is already off.
                            if (permissions.contains("map.read")) {
                                viewModelScope.launch { mapAreas.downloadArea() }
                            }
                        }
                    }
                    is Err ->
                        state.update {
                            // On an agenda failure, the items, day counts and cache fields keep
                            // their previous values. Only the capabilities, the supervisor summary
                            // and the error are updated.
                            it.copy(
                                loading = false,
                                capabilities = permissions,
                                supervisor = summary,
                                loadError = failureMessage(agendaResult.error),
                                sessionExpired = it.sessionExpired || agendaResult.error is SessionEndedError,
                            )
                        }
                }
                loadPendingItems()
            }
        }
    }

    /**
     * Loads picker options only while both departments and companies are empty. A failed fetch
     * keeps the old options, so the next call tries again.
     */
    private fun loadPickerOptions() {
        if (state.value.options.departments.isEmpty() && state.value.options.companies.isEmpty()) {
            viewModelScope.launch {
                val loaded = pickers.fetchVisitFilterOptions()
                state.update { it.copy(options = (loaded as? Success)?.value ?: it.options) }
            }
        }
    }

    fun checkIn(visit: VisitSnapshot) {
        // canMarkEligible on the current state decides which single call runs: markEligible or
        // checkIn.
        if (state.value.canMarkEligible()) {
            launchAction(UserMessage.VISIT_ELIGIBLE) { home.markEligible(visit) }
            return
        }
        launchAction(UserMessage.VISIT_CHECKED_IN) { home.checkIn(visit) }
    }

    fun showFailure(message: UserMessage) {
        state.update { it.copy(actionMessage = ActionMessage(message, true, null)) }
    }

    /**
     * Expands or collapses a weekly row. It needs a validated connection. A tap on the row that is
     * already open collapses it.
     */
    fun selectVisit(id: String) {
        if (!network.hasValidatedInternet()) {
            showFailure(UserMessage.NEEDS_CONNECTION)
            return
        }
        if (state.value.actionInFlight) return
        if (state.value.expandedWeeklyId == id) {
            state.update { it.copy(expandedWeeklyId = null, weeklyVisit = null, activeVisitAction = null) }
            return
        }
        val row = state.value.weeklyVisits?.rows?.firstOrNull { it.id == id }
        val visit = row?.visit
        // A row without an embedded visit is fetched from the server. actionInFlight is held
        // during the fetch, so other actions and selections wait for it.
        if (row == null || visit == null) {
            state.update {
                it.copy(expandedTaskId = null, activeVisitAction = null, actionInFlight = true, actionMessage = null)
            }
            viewModelScope.launch {
                when (val result = home.loadVisit(id)) {
                    is Success -> state.update {
                        it.copy(expandedWeeklyId = id, weeklyVisit = result.value, actionInFlight = false)
                    }
                    is Err -> state.update {
                        it.copy(
                            actionInFlight = false,
                            actionMessage = ActionMessage(failureMessage(result.error), true, null),
                        )
                    }
                }
            }
            return
        }
        // A row with its visit opens at once from local data. The row's names are copied into the
        // visit before mapping, as refresh does.
        state.update {
            it.copy(
                expandedWeeklyId = id,
                weeklyVisit = AgendaMappers.toVisitRecord(
                    visit.copy(
                        employeeName = row.employeeName,
                        companyName = row.companyName,
                        locationName = row.locationName,
                        departmentName = row.departmentName,
                    )
                ),
                expandedTaskId = null,
                activeVisitAction = null,
                actionMessage = null,
            )
        }
    }

    // Opens the contact panel of [visit] and loads its contacts; a later selection drops this
    // result. A LocalSource failure marks the session as expired.
    fun selectVisit(visit: VisitSnapshot) {
        // contactVisitId is set before launching, so the check below can tell whether a later
        // selection has replaced this one.
        state.update { it.copy(contactVisitId = visit.id, contact = null, contactLoading = true, contactFailure = null) }
        viewModelScope.launch {
            val contact = home.collectVisitContacts(visit)
            state.update {
                // A result for a visit that is no longer selected is dropped, and the state is
                // returned unchanged.
                if (it.contactVisitId != visit.id) {
                    it
                } else {
                    when (contact) {
                        is Success -> it.copy(contact = contact.value, contactLoading = false)
                        is Err -> it.copy(
                            contactLoading = false,
                            contactFailure = contact.failure,
                            sessionExpired = it.sessionExpired || contact.failure is LocalSource,
                        )
                    }
                }
            }
        }
    }

    /**
     * Reads the local sync queue. A failed read counts as an empty queue, so both counts become 0.
     */
    private suspend fun loadPendingItems() {
        val pendingItems = runCatching { outbox.dao.getAll() }.getOrNull() ?: emptyList()
        state.update {
            it.copy(
                online = network.hasValidatedInternet(),
                queuedCount = pendingItems.count { item -> item.state != "needs_attention" },
                needsAttentionCount = pendingItems.count { item -> item.state == "needs_attention" },
                pendingTaskIds = pendingItems.map { item -> item.aggregateId }.toSet(),
            )
        }
    }

    fun reviewExpense(expense: Expense, approved: Boolean, reason: String?) {
        // A rejection needs a non-blank reason. An approval goes through with a null or blank
        // reason.
        if (!approved && reason.isNullOrBlank()) {
            showFailure(UserMessage.REASON_REQUIRED_REJECT)
            return
        }
        launchAction(if (approved) UserMessage.EXPENSE_APPROVED else UserMessage.EXPENSE_REJECTED) {
            home.decideExpense(expense, approved, reason)
        }
    }

    /**
     * Runs a suspending action as the screen's one action in flight and shows the given success
     * message. A result that is neither Success nor Err clears the flag but posts no message and
     * does not refresh.
     */
    fun launchAction(success: UserMessage, action: suspend () -> Any?) {
        if (state.value.actionInFlight) return
        state.update { it.copy(actionInFlight = true, actionMessage = null) }
        viewModelScope.launch {
            val result = action()
            state.update { it.copy(actionInFlight = false) }
            when (result) {
                is Success<*> -> finishAction(ActionMessage(success, false, null))
                is Err -> finishAction(ActionMessage(failureMessage(result.error), true, null))
            }
        }
    }

    fun selectDate(date: LocalDate) {
        // Choosing today's date turns on the daily roll-over in refresh. Any other date stays
        // fixed.
        isToday = date == clock.today()
        // Clears all day-bound data and open panels before reloading, so nothing from the previous
        // day shows while the new one loads.
        state.update {
            it.copy(
                weeklyVisits = null,
                weeklyFailure = null,
                expandedWeeklyId = null,
                weeklyVisit = null,
                date = date,
                loading = true,
                agenda = emptyList(),
                summary = DayCounts(0, 0, 0, 0),
                supervisor = WorkSummary(),
                partial = false,
                fromCache = false,
                cachedAt = null,
                loadError = null,
                expandedTaskId = null,
                activeAction = null,
                activeVisitAction = null,
                actionMessage = null,
            )
        }
        // Changing date in the reset above already makes any running refresh stale, and the new
        // refresh takes a fresh sequence number.
        reload()
    }

    fun shiftDate(days: Long) {
        // A negative value moves back. For example, shiftDate(-1) opens the previous day.
        val date = state.value.date.plusDays(days)
        selectDate(date)
    }

    /**
     * Toggles the task panel. Opening a task collapses the weekly visit, and selecting the open
     * task again closes it.
     */
    fun setActiveTask(taskId: String) {
        state.update {
            it.copy(
                expandedWeeklyId = null,
                weeklyVisit = null,
                expandedTaskId = if (it.expandedTaskId == taskId) null else taskId,
                activeAction = null,
                activeVisitAction = null,
                actionMessage = null,
                visitVoiceReasons = emptyList(),
            )
        }
        // Picker options are needed only while a task is open.
        if (state.value.expandedTaskId != null) loadPickerOptions()
    }

    /** Moves [visit] to the day of [at] in the app's zone with [reason] and [note], as the reschedule panel does. */
    fun updateVisit(visit: VisitSnapshot, reason: String?, note: String?, at: java.time.Instant) =
        launchAction(UserMessage.VISIT_RESCHEDULED, VisitDateChangeCall(this, visit, at.atZone(DateTimeFormats.zone).toLocalDate().toString(), reason.orEmpty(), note, null, 1))

    /**
     * Same toggle as setActiveTask.
     */
    fun toggleTask(taskId: String) = setActiveTask(taskId)

    /**
     * The weekly card's open (ActionReference 1): a row without its visit is looked up by VisitLookupHandler (the
     * server starts it, and it is selected, then the day reloads); a row that has its visit is selected as selectVisit does.
     */
    fun openWeeklyVisit(id: String) {
        // Offline, or when the row already has its visit, this is handled by selectVisit, which
        // shows NEEDS_CONNECTION when offline.
        if (!network.hasValidatedInternet() || state.value.weeklyVisits?.rows?.firstOrNull { it.id == id }?.visit != null) return selectVisit(id)
        if (state.value.actionInFlight) return
        // actionInFlight is set here, and nothing in this method clears it.
        state.update { it.copy(expandedTaskId = null, activeVisitAction = null, actionInFlight = true, actionMessage = null) }
        viewModelScope.launch { VisitLookupHandler(this@VisitViewModel, id).run() }
    }

    /**
     * Shown with the failure styling, the same as showFailure.
     */
    fun showMessage(message: UserMessage) = showFailure(message)

    fun onActionSelected() = loadPickerOptions()

    /** The task panel's cancel (TaskCardCallbacks.onCancel): [task] is cancelled with [reason], which it needs. */
    fun cancelTask(task: TaskSnapshot, reason: String) =
        if (reason.isBlank()) showFailure(UserMessage.REASON_REQUIRED_CANCEL)
        else recordOutcome(this, task, "cancelled", null, WorkReasonDto("employee_cancelled", reason.trim()), null, UserMessage.TASK_CANCELLED, null, 0)

    /** The task panel's assignment (TaskCardCallbacks.onAssign): [task] goes to the employee [employeeId]. */
    fun assignTask(task: TaskSnapshot, employeeId: String) =
        launchAction(UserMessage.TASK_ASSIGNED) { app.field.sync.assignVisitToOthers(this, task, employeeId) }

    /** The task panel's conversion (TaskCardCallbacks.onConvert): a visit made from [task] with [form]. */
    fun convertTask(task: TaskSnapshot, form: ConvertVisitForm) = launchAction(UserMessage.VISIT_CREATED) {
        // Every field of the form is passed on, in this order, to submitVisitFromTask.
        submitVisitFromTask(this, task, form.businessArea, form.purpose, form.companyId, form.locationId, form.start, form.end, form.departmentId, form.employeeId)
    }

    companion object {
        /**
         * The three workflow actions in this set: assign, edit and convert to visit.
         */
        @JvmField val EDITABLE_ACTIONS = setOf(WorkflowAction.ASSIGN, WorkflowAction.EDIT, WorkflowAction.CONVERT_TO_VISIT)

        /**
         * A work item's status change as the home's one action in flight. The arguments that [mask]
         * marks as left out arrive as null: no outcome, no reason, the task's own schedule, no detail.
         */
        @JvmStatic
        fun recordOutcome(
            model: VisitViewModel, task: TaskSnapshot, status: String, outcome: WorkOutcomeDto?, reason: WorkReasonDto?,
            schedule: ScheduleDto?, message: UserMessage, detail: String?, mask: Int,
        ) {
            // The task's own schedule: kind "due" when none is stored, and the scheduled time as
            // ISO text, or null when the task has none.
            val current = ScheduleDto(task.scheduleKind ?: "due", task.scheduledAt?.let { DateTimeFormats.formatInstantIso(it) })
            // Defaults are filled in before the transition is built: an empty outcome, the task's
            // own schedule and an empty detail. The time is taken from the model's clock at this
            // call.
            model.startTransition(
                ApplyWorkTransition(status, task, reason, outcome ?: WorkOutcomeDto(), schedule ?: current, model, message, detail ?: "", model.clock.now())
            )
        }
    }
}
