package app.agenda

import app.model.DaySummary
import com.ixnedor.field.data.remote.dto.VisitRowDto
import com.ixnedor.field.data.remote.dto.WorkItemDto
import java.time.Instant

typealias AgendaItem = app.model.AgendaItem

/** Sort rank of an agenda entry: entries that need attention come first. */
enum class AgendaPriority {
    ATTENTION,
    NORMAL;

    companion object {
        fun orderOf(priority: AgendaPriority): Int = priority.ordinal
    }
}

/** Sort rank of an entry's kind: visits before tasks. */
object AgendaKind {
    fun orderOf(kind: app.model.AgendaKind): Int = if (kind == app.model.AgendaKind.VISIT) 0 else 1
}

val AgendaItem.priority: AgendaPriority
    get() = if (needsAttention) AgendaPriority.ATTENTION else AgendaPriority.NORMAL

val AgendaItem.startTime: Instant?
    get() = at

fun WorkItemDto.toAgendaItem(): AgendaItem = AgendaMappers.workItemToAgendaItem(this)

fun VisitRowDto.toAgendaItem(): AgendaItem = AgendaMappers.visitToAgendaItem(this)

fun List<AgendaItem>.toAgendaSummary(): DaySummary = AgendaMappers.summarize(this)

/** A bundle read from the cache carries its cachedAt; a fresh one has none. */
fun AgendaBundle(
    items: List<AgendaItem>,
    summary: DaySummary,
    partial: Boolean = false,
    cachedAt: Instant? = null,
): AgendaBundle = AgendaBundle(items, summary, partial, cachedAt, if (cachedAt == null) 8 else 0)

fun CachedDayEntity(day: String, tasksJson: String, visitsJson: String, fetchedAt: Long): app.store.CachedDayEntity =
    app.store.CachedDayEntity(day, tasksJson, visitsJson, fetchedAt)

fun CacheEntry(key: String, value: String, cachedAt: Long): app.store.CacheEntry =
    app.store.CacheEntry(key, value, cachedAt)

fun FieldShell(
    timezone: String?,
    displayName: String?,
    capabilities: Set<String>,
    navigation: List<app.model.FieldScreen>,
    displayNameEn: String?,
): app.model.FieldShell = app.model.FieldShell(timezone, displayName, capabilities, ArrayList(navigation), displayNameEn)

fun SupervisorBlocks(
    actionable: List<app.model.TeamDecision>,
    actionableAvailable: Boolean,
    actionableUnauthorized: Boolean,
    team: List<app.model.TeamMember>,
    teamAvailable: Boolean,
    teamUnauthorized: Boolean,
    teamCounts: app.model.TeamCounts?,
    pendingExpenses: List<app.model.PendingExpense>,
    pendingExpensesAvailable: Boolean,
    pendingExpensesUnauthorized: Boolean,
    teamVisits: List<app.model.TeamVisitRow>,
    teamVisitsAvailable: Boolean,
    teamVisitsUnauthorized: Boolean,
): app.model.SupervisorBlocks = app.model.SupervisorBlocks(
    actionable, actionableAvailable, actionableUnauthorized, team, teamAvailable, teamUnauthorized, teamCounts,
    pendingExpenses, pendingExpensesAvailable, pendingExpensesUnauthorized, teamVisits, teamVisitsAvailable,
    teamVisitsUnauthorized,
)

/** Both of the day's requests failed: the day as last cached (cached_day, through fetchWorkerCatalogues), or null. */
suspend fun FieldVisitRepository.showDemoFieldIfEnabled(day: String): app.model.Result<AgendaBundle>? =
    FieldVisitRepository.fetchWorkerCatalogues(this, day)

/** The location flow polled every intervalMs. */
@Suppress("UNCHECKED_CAST")
fun app.location.TimedFlowProvider.watch(intervalMs: Long): kotlinx.coroutines.flow.Flow<app.location.LocationFix> =
    createFlow(intervalMs) as kotlinx.coroutines.flow.Flow<app.location.LocationFix>

/** The freshness check as the suspend predicate firstOrNull takes. */
@Suppress("UNCHECKED_CAST")
fun FixFreshnessPredicate(
    windowStart: Long,
    clock: ArrivalCheckIn,
    filter: app.device.store.LocationConfig,
): suspend (app.location.LocationFix) -> Boolean {
    // The Java lambda casts its completion to the stand-in Continuation, so it is bound to each fix here and run directly.
    val check = FixFreshnessPredicate(windowStart, null, clock, filter)
    return { fix -> (check.a(null as g4.Continuation<*>?, fix) as FixFreshnessPredicate).invokeSuspend(Unit) as Boolean }
}
