/*
 * Wraps the field API for the agenda, visits, work items and expenses, turning most calls into a
 * Result instead of letting exceptions escape while still rethrowing cancellation. Two local
 * caches back it: each day's work items and visit rows are stored as JSON through the CachedDayDao
 * and read back sorted, and the field shell is stored under a single key in the CacheEntryDao and
 * read only when the network call fails with NoConnectionError. Check-in chains several calls in a
 * fixed order (refresh, locate, mark eligible, check in), and the first Err ends the chain. Many
 * of the later public methods just forward under other names.
 */
package app.agenda

import app.error.toFailure
import app.model.ChangedElsewhereError
import app.model.DateTimeFormats
import app.model.Err
import app.model.FieldScreen
import app.model.FieldShell
import app.model.LocalSource
import app.model.NoConnectionError
import app.model.PendingExpense
import app.model.Result
import app.model.Success
import app.model.SupervisorBlocks
import app.model.UnexpectedError
import app.model.WorkflowAction
import app.model.VisitContact as VisitPrerequisites
import app.model.VisitSnapshot as VisitRecord
import app.net.interceptor.FieldApiService
import app.phone.PhoneFormatter
import app.storage.dao.CacheEntryDao
import app.storage.dao.CachedDayDao
import app.store.CacheEntry
import app.store.CachedDayEntity
import app.util.listSerializerOf
import com.ixnedor.field.data.remote.dto.ExpenseReviewRequest
import com.ixnedor.field.data.remote.dto.FieldShellDto
import com.ixnedor.field.data.remote.dto.VisitCheckInRequest
import com.ixnedor.field.data.remote.dto.VisitCheckOutRequest
import com.ixnedor.field.data.remote.dto.VisitContactDto
import com.ixnedor.field.data.remote.dto.VisitEligibleRequest
import com.ixnedor.field.data.remote.dto.VisitFromTaskRequest
import com.ixnedor.field.data.remote.dto.VisitLocationDto
import com.ixnedor.field.data.remote.dto.VisitOutcomeDto
import com.ixnedor.field.data.remote.dto.VisitRescheduleRequest
import com.ixnedor.field.data.remote.dto.VisitRowDto
import com.ixnedor.field.data.remote.dto.ScheduleDto
import com.ixnedor.field.data.remote.dto.WorkOutcomeDto
import com.ixnedor.field.data.remote.dto.WorkReasonDto
import com.ixnedor.field.data.remote.dto.WeeklyVisitsDto
import com.ixnedor.field.data.remote.dto.WorkAssignRequest
import com.ixnedor.field.data.remote.dto.WorkEditRequest
import com.ixnedor.field.data.remote.dto.WorkItemDto
import com.ixnedor.field.data.remote.dto.WorkTransitionRequest
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Keeps no mutable state of its own, and json is public because the companion's runCatchingSuspend
 * maps failures with it.
 */
class FieldVisitRepository(
    val api: FieldApiService,
    val json: Json,
    private val client: CachedDayDao,
    private val clock: CacheEntryDao,
    private val arrivalLocation: ArrivalCheckIn,
) {
    /**
     * Built once and used both by the encode in writeAgendaCache and the decode in
     * readAgendaCache, so stored rows are read back with the same list shape they were written
     * with.
     */
    private val workItemSerializer = listSerializerOf(WorkItemDto.serializer())
    private val visitRowSerializer = listSerializerOf(VisitRowDto.serializer())

    // Cache-first read: returns the previously cached work queue for `day` if present, or null.
    suspend fun readAgendaCache(day: String): Result<AgendaBundle>? {
        // Any DAO exception is swallowed, so a broken store reads the same as a missing day: null
        // rather than an Err.
        val cached = runCatching {
            client.findByDay(day)
        }.getOrNull() ?: return null

        val items = runCatching {
            val work = json.decodeFromString(workItemSerializer, cached.tasksJson).map { it.toAgendaItem() }
            val visits = json.decodeFromString(visitRowSerializer, cached.visitsJson).map { it.toAgendaItem() }
            // Visits are placed before work items and sortedWith is stable, so entries with equal
            // priority and kind keep visits ahead. If either JSON column fails to decode, the
            // whole read becomes null rather than a partial list.
            visits + work
        }.getOrNull()?.sortedWith(
            compareBy<AgendaItem> { AgendaPriority.orderOf(it.priority) }
                .thenBy { AgendaKind.orderOf(it.kind) },
        ) ?: return null

        // cachedAt is rebuilt from the fetchedAt millis that writeAgendaCache stored, so it
        // carries the wall-clock time of that write.
        return Success(
            AgendaBundle(
                items = items,
                summary = items.toAgendaSummary(),
                cachedAt = Instant.ofEpochMilli(cached.fetchedAt),
            ),
        )
    }

    suspend fun writeAgendaCache(day: String, items: List<WorkItemDto>, visits: List<VisitRowDto>) {
        // Write failures are discarded, so a failed insert never turns the caller's call into an
        // error.
        runCatching {
            client.insert(
                CachedDayEntity(
                    day = day,
                    tasksJson = json.encodeToString(workItemSerializer, items),
                    visitsJson = json.encodeToString(visitRowSerializer, visits),
                    fetchedAt = System.currentTimeMillis(),
                ),
            )
        }
    }

    /**
     * Binds the companion helper to this instance so that its failures are mapped with this
     * repository's json.
     */
    private suspend fun <T> runCatchingSuspend(block: suspend () -> T): Result<T> = runCatchingSuspend(this, block)

    /**
     * capabilities pass through toSet, so duplicates sent by the server collapse, while navigation
     * entries keep their server order.
     */
    private fun FieldShellDto.toFieldShell(): FieldShell =
        FieldShell(
            timezone,
            displayName,
            capabilities.toSet(),
            navigation.map { FieldScreen(it.id, it.label) },
            displayNameEn,
        )

    suspend fun getFieldShell(): Result<FieldShell> {
        // On success the shell is also written under the field-shell key. A failure of that write
        // is ignored, so it cannot turn a good network result into an error.
        val network: Result<FieldShell> = try {
            val shell = api.getFieldShell().data
            runCatching {
                clock.insert(
                    CacheEntry(
                        key = "field-shell",
                        value = json.encodeToString(FieldShellDto.serializer(), shell),
                        cachedAt = System.currentTimeMillis(),
                    ),
                )
            }
            Success(shell.toFieldShell())
        } catch (e: Throwable) {
            // Cancellation is rethrown before mapping, so a cancelled coroutine stops instead of
            // returning an Err. Every try block below repeats this step.
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
        if (network !is Err) return network
        // Only NoConnectionError reaches the cache. Any other failure is returned as is, so cached
        // data never hides it.
        if (network.failure != NoConnectionError) return network
        // Offline: fall back to the last cached shell, if any.
        val cached = runCatching {
            // A missing entry, or one that no longer decodes, leaves the original offline error as
            // the result.
            clock.findByKey("field-shell")?.let { json.decodeFromString(FieldShellDto.serializer(), it.value) }
        }.getOrNull() ?: return network
        return Success(cached.toFieldShell())
    }

    // Refreshes the visit, marks it eligible when needed and checks in at the current arrival point.
    suspend fun checkInVisit(visit: VisitRecord): Result<Unit> {
        val refreshed: Result<VisitRowDto> = try {
            // The cast expects a JSON object body; any other shape throws and becomes an Err
            // below.
            val data = api.getVisit(visit.id).data as JsonObject
            // The visit is either wrapped under "visit" or returned flat.
            val visitElement = data["visit"] as JsonElement?
            Success(json.decodeFromJsonElement(VisitRowDto.serializer(), visitElement ?: data))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
        var fresh = when (refreshed) {
            is Success -> refreshed.value
            is Err -> return refreshed
        }
        // A visit that is already checked in counts as success, so repeating the check-in changes
        // nothing.
        if (fresh.status == "checked_in") return Success(Unit)
        // Only planned, deferred and eligible visits can go on; any other status returns
        // ChangedElsewhereError.
        if (fresh.status !in listOf("planned", "deferred", "eligible")) return Err(ChangedElsewhereError)

        // The location is fetched before the eligible call, so a location failure returns while
        // the visit is still unchanged on the server.
        val point = when (val located = arrivalLocation.fetchArrivalPoint(false)) {
            is Success -> located.value
            is Err -> return located
        }
        // Marking eligible sends the refreshed version, and the row the server returns replaces
        // fresh. The check-in below therefore sends the version after that change, not the one
        // read at the start.
        if (fresh.status == "planned" || fresh.status == "deferred") {
            val marked: Result<VisitRowDto> = try {
                Success(api.eligible(visit.id, VisitEligibleRequest(fresh.version)).data)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Err(toFailure(e, json))
            }
            fresh = when (marked) {
                is Success -> marked.value
                is Err -> return marked
            }
        }
        // The eligible call's response may carry another status; anything but eligible stops here
        // instead of attempting a check-in.
        if (fresh.status != "eligible") return Err(ChangedElsewhereError)

        return try {
            // The arrival point's own recordedAt is sent as the check-in time, not the time of
            // this call.
            api.checkIn(fresh.id, VisitCheckInRequest(fresh.version, point.recordedAt, point))
            Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    suspend fun assignWork(workItemId: String, employeeId: String, version: Int): Result<Unit> {
        return try {
            // The caller's version is sent as given; unlike updateWork, nothing is re-read from
            // the server first.
            api.assign(workItemId, WorkAssignRequest(employeeId, version))
            Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    // Checks out an in-progress visit with a recorded outcome.
    suspend fun checkOutVisit(
        visit: VisitRecord,
        checkOutAt: Instant,
        outcomeCode: String,
        notes: String?,
    ): Result<Unit> {
        return try {
            // Sends the version held by the passed visit, not a refreshed one, and a blank note is
            // sent as null.
            api.checkOut(
                visit.id,
                VisitCheckOutRequest(
                    visit.version,
                    DateTimeFormats.formatInstantIso(checkOutAt),
                    VisitOutcomeDto(outcomeCode, notes?.takeIf { it.isNotBlank() }),
                ),
            )
            Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    suspend fun createVisitFromTask(
        workItemId: String,
        request: VisitFromTaskRequest,
    ): Result<String> {
        return try {
            // Only the created visit's id is kept from the response.
            val response = api.createFromTask(workItemId, request)
            Success(response.data.id)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    suspend fun editWork(
        workItemId: String,
        request: WorkEditRequest,
    ): Result<Unit> {
        return try {
            api.edit(workItemId, request)
            Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    suspend fun closePresence() {
        try {
            // The returned object is closed at once; its content is not read.
            api.closePresence().close()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            toFailure(e, json)
        }
    }

    suspend fun markVisitEligible(visit: VisitRecord): Result<Unit> {
        return try {
            // The response body is not used, so the visit's new version is not returned to the
            // caller.
            api.eligible(visit.id, VisitEligibleRequest(visit.version))
            Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    suspend fun openWeeklyVisit(visitId: String): Result<VisitRecord> {
        return try {
            // The weekly visit the server returns is mapped straight to a visit record, and no
            // cache is touched.
            Success(AgendaMappers.toVisitRecord(api.openWeeklyVisit(visitId).data.visit))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    suspend fun transitionWork(workItemId: String, request: WorkTransitionRequest): Result<Unit> {
        return try {
            api.transition(workItemId, request)
            Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    suspend fun rescheduleVisit(visit: VisitRecord, reason: String, noteText: String, newStartAt: String?): Result<Unit> {
        return try {
            // A note that is not blank is sent untrimmed, so "  late " goes out with its spaces,
            // while a blank note becomes null.
            api.reschedule(
                visit.id,
                VisitRescheduleRequest(
                    reason,
                    visit.version,
                    true,
                    noteText.takeIf { it.isNotBlank() },
                    newStartAt,
                ),
            )
            Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    suspend fun deferVisit(visit: VisitRecord, reason: String): Result<Unit> {
        return try {
            // Only the reason and version are passed; the other request fields take the
            // constructor's defaults.
            api.reschedule(
                visit.id,
                VisitRescheduleRequest(reason, visit.version),
            )
            Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    suspend fun cancelVisit(visit: VisitRecord, reasonCode: String, noteText: String, newStartAt: String?): Result<Unit> {
        return try {
            // Unlike rescheduleVisit, the note is trimmed first, so "  late " is sent as "late",
            // and the third argument is false instead of true.
            api.reschedule(
                visit.id,
                VisitRescheduleRequest(
                    reasonCode,
                    visit.version,
                    false,
                    noteText.trim().takeIf { it.isNotBlank() },
                    newStartAt,
                ),
            )
            Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    suspend fun reviewExpense(
        expense: PendingExpense,
        approve: Boolean,
        reason: String?,
    ): Result<Unit> {
        return try {
            // The decision becomes the string approved or rejected. A new random UUID is generated
            // on every call, so no two calls carry the same one.
            api.review(
                expense.id,
                ExpenseReviewRequest(
                    if (approve) "approved" else "rejected",
                    expense.version,
                    UUID.randomUUID().toString(),
                    reason?.takeIf { it.isNotBlank() },
                ),
            )
            Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    // Loads the dialable contact phones and the location coordinates needed before a visit.
    suspend fun fetchVisitPrerequisites(
        visit: VisitRecord,
    ): Result<VisitPrerequisites> {
        // The two calls run one after the other, and a failure in either is kept instead of ending
        // the method.
        val contacts: Result<List<VisitContactDto>> = runCatchingSuspend { api.listCompanyContacts(visit.companyId).data }
        val location: Result<VisitLocationDto> = runCatchingSuspend { api.getLocation(visit.locationId).data }
        val phoneFailure = (contacts as? Err)?.failure
        val locationFailure = (location as? Err)?.failure
        // A LocalSource failure from either call fails the whole result. Any other failure is
        // passed through inside the returned record, next to whatever data did load.
        if (phoneFailure is LocalSource || locationFailure is LocalSource) return Err(LocalSource)

        // A failed contacts call gives an empty phone list rather than an error.
        val contactList = if (contacts is Success) contacts.value else emptyList()
        // Keeps active contacts that are either company-wide (locationId null) or tied to this
        // location. The descending sort on a boolean puts location matches first, and because the
        // sort is stable, server order is kept within each group.
        val phones = contactList
            .filter { it.status == "active" && (it.locationId == null || it.locationId == visit.locationId) }
            .sortedWith(compareByDescending<VisitContactDto> { it.locationId == visit.locationId })
            .mapNotNull { dto ->
                val raw = dto.phone ?: return@mapNotNull null
                val normalized = PhoneFormatter.normalize(raw)
                // Only characters used in written phone numbers are accepted; the number keeps digits and '+'.
                val dialable = if (normalized.all { it.isDigit() || it in "+ ()-." }) {
                    // Example: "+12 (345) 678-90" passes the character check and compacts to
                    // "+1234567890", which has 10 digits and one leading '+', so it is kept.
                    // "12+34567" has 7 digits but a '+' that is not at the start, so it is
                    // dropped.
                    val compact = normalized.filter { it in '0'..'9' || it == '+' }
                    val digitCount = compact.count { it.isDigit() }
                    if (digitCount in 5..15 &&
                        compact.count { it == '+' } <= 1 &&
                        (!compact.contains('+') || compact.startsWith('+'))
                    ) {
                        compact
                    } else {
                        null
                    }
                } else {
                    null
                }
                // Contacts with no phone, or with a phone that is not dialable, are dropped by
                // mapNotNull. distinctBy then keeps the first entry per key, which after the sort
                // is the one tied to this location.
                dialable?.let { c4.m_2(dto.name, it) }
            }
            .distinctBy { it.e }
        // A failed location call leaves latitude and longitude null while the phones are still
        // returned.
        val point = if (location is Success) location.value else null
        return Success(
            VisitPrerequisites(
                ArrayList(phones),
                point?.latitude,
                point?.longitude,
                phoneFailure,
                locationFailure,
            ),
        )
    }

    suspend fun getWeeklyVisitCards(weekStart: LocalDate): Result<WeeklyVisitsDto> {
        return try {
            // The week start is sent as an ISO date, and the server's weekly DTO is returned
            // without mapping.
            val data = api.listWeeklyVisits(DateTimeFormats.formatIsoDate(weekStart)).data
            Success(data)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    suspend fun getVoiceNotes(visitId: String): Result<List<Pair<String, String>>> {
        return try {
            // Each note becomes its id paired with a display time. A null acceptedAt, or one that
            // parseInstant yields no value for, gives an empty string rather than dropping the
            // note.
            val notes = api.listVoiceNotes("visit", visitId).data.map { note ->
                note.id to (
                    note.acceptedAt
                        ?.let { DateTimeFormats.parseInstant(it) }
                        ?.let { DateTimeFormats.formatTime(it) }
                        .orEmpty()
                    )
            }
            Success(notes)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Err(toFailure(e, json))
        }
    }

    // Home (app.visit.VisitViewModel): profile, supervisor summary and work item transitions.
    suspend fun loadProfile(): Result<FieldShell> = getFieldShell()

    /**
     * Returns SupervisorBlocks directly, not a Result, so the loader, which receives this
     * repository itself, decides how failures appear.
     */
    suspend fun loadSummary(capabilities: Set<String>, date: LocalDate): SupervisorBlocks =
        ControlTowerSnapshotLoader(capabilities, this, date).load()

    // Moves a work item to the status of [change], sending the version the server has now.
    suspend fun updateWork(
        workItemId: String,
        change: WorkflowAction,
        reason: WorkReasonDto?,
        outcome: WorkOutcomeDto?,
        schedule: ScheduleDto?,
        note: String?,
        at: Instant,
    ): Result<Unit> {
        // Only four actions map to a status; any other action returns UnexpectedError(null)
        // without a network call.
        val status = when (change) {
            WorkflowAction.START -> "in_progress"
            WorkflowAction.COMPLETE -> "completed"
            WorkflowAction.DEFER -> "deferred"
            WorkflowAction.CANCEL -> "cancelled"
            else -> return Err(UnexpectedError(null))
        }
        // The version is re-read from the server just before the transition, so an old local copy
        // is not sent. The cost is one extra request, and the two calls are not atomic.
        val version = when (val item = loadWorkItemVersion(workItemId)) {
            is Success -> item.value
            is Err -> return item
        }
        // A reason's note takes precedence over the free note. With no reason, or a reason whose
        // note is null, the free note is sent.
        return transitionWork(
            workItemId,
            WorkTransitionRequest(status, version, reason?.code, reason?.note ?: note, outcome, schedule),
        )
    }

    /**
     * Accepts the item either wrapped under workItem or flat, as loadVisit does for visits, and
     * keeps only its version.
     */
    private suspend fun loadWorkItemVersion(workItemId: String): Result<Int> = runCatchingSuspend {
        val data = api.getWorkItem(workItemId).data
        json.decodeFromJsonElement(WorkItemDto.serializer(), data["workItem"] ?: data).version
    }

    // The names the view models call these by.
    suspend fun loadAgenda(date: LocalDate): Result<AgendaBundle> = loadWorkDay(date)

    suspend fun cacheWorkSnapshot(day: String, items: List<WorkItemDto>, visits: List<VisitRowDto>) =
        writeAgendaCache(day, items, visits)

    suspend fun checkIn(visit: VisitRecord): Result<Unit> = checkInVisit(visit)

    suspend fun markEligible(visit: VisitRecord): Result<Unit> = markVisitEligible(visit)

    suspend fun checkEligibility(visit: VisitRecord): Result<Unit> = markVisitEligible(visit)

    suspend fun decideExpense(expense: PendingExpense, approved: Boolean, reason: String?): Result<Unit> =
        reviewExpense(expense, approved, reason)

    suspend fun collectVisitContacts(visit: VisitRecord): Result<VisitPrerequisites> = fetchVisitPrerequisites(visit)

    suspend fun getWeeklyVisits(date: LocalDate): Result<WeeklyVisitsDto> = getWeeklyVisitCards(date)

    suspend fun weeklyVisits(date: LocalDate): Result<WeeklyVisitsDto> = getWeeklyVisitCards(date)

    suspend fun closeSession() = closePresence()

    // The visit as the server has it now, wrapped under "visit" or flat.
    suspend fun loadVisit(visitId: String): Result<VisitRecord> = runCatchingSuspend {
        val data = api.getVisit(visitId).data
        AgendaMappers.toVisitRecord(json.decodeFromJsonElement(VisitRowDto.serializer(), data["visit"] ?: data))
    }

    // The weekly row's visit, started on the server (VisitLookupHandler's lookup).
    suspend fun getWorkItem(visitId: String): Result<VisitRecord> = openWeeklyVisit(visitId)

    // The company's contacts as the server lists them.
    suspend fun listCompanyContacts(companyId: String): Result<List<VisitContactDto>> =
        runCatchingSuspend { api.listCompanyContacts(companyId).data }

    suspend fun fetchWorkQueue(workItemId: String, employeeId: String, version: Int): Result<Unit> =
        assignWork(workItemId, employeeId, version)

    suspend fun startVisitWork(workItemId: String, request: VisitFromTaskRequest): Result<String> =
        createVisitFromTask(workItemId, request)

    suspend fun possiblyNaturalVisit(workItemId: String, request: WorkTransitionRequest): Result<Unit> =
        transitionWork(workItemId, request)

    companion object {
        // Only reads the day cache through the given repository; it never calls the network.
        @JvmStatic
        suspend fun fetchWorkerCatalogues(repository: FieldVisitRepository, day: String): Result<AgendaBundle>? =
            repository.readAgendaCache(day)

        // Runs [block], turning any exception other than cancellation into an [Err].
        @JvmStatic
        suspend fun <T> runCatchingSuspend(repository: FieldVisitRepository, block: suspend () -> T): Result<T> =
            try {
                Success(block())
            } catch (e: CancellationException) {
                // Same rule as the try blocks in the class: cancellation propagates instead of
                // becoming an Err.
                throw e
            } catch (e: Exception) {
                // Only Exception is caught here, so a Throwable that is not an Exception
                // propagates, whereas the try blocks in the class catch Throwable.
                Err(toFailure(e, repository.json))
            }
    }
}
