/*
 * Builds a supervisor dashboard snapshot from a role set. Permission flags are derived from the
 * roles, three fetches run at the same time within one coroutine scope, and their results are
 * mapped into SupervisorBlocks. A fetch that returns null or fails produces an empty block.
 * Separate available and unauthorized flags tell the caller why a block is empty. A block counts
 * as unauthorized when the payload gives the reason "not_authorized" or when the fetch's exception
 * maps to Failure.Unauthorized.
 */
package app.agenda

import app.di.ProviderUtils
import app.model.DateTimeFormats
import app.model.Failure
import app.model.PendingExpense
import app.model.SupervisorBlocks
import app.model.TeamCounts
import app.model.TeamDecision
import app.model.TeamMember
import app.model.TeamVisitRow
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.time.LocalDate

class ControlTowerSnapshotLoader(
    private val roles: Set<String>,
    private val dataSource: FieldVisitRepository,
    private val date: LocalDate,
) {
    /**
     * An exception thrown inside one of the async blocks, rather than returned as a failed result,
     * cancels the other two and propagates out of load.
     */
    suspend fun load(): SupervisorBlocks = coroutineScope {
        val readEmployee = "control_tower.employee.read" in roles
        val readException = "control_tower.exception.read" in roles
        val readAggregate = "control_tower.aggregate.read" in roles
        val canVisitExpenseReview = "visit.expense.review" in roles
        // Coverage needs both flags, so roles holding only "visit.read" give canCoverage false.
        val canCoverage = readEmployee && "visit.read" in roles

        // All three requests start before any await, so the total wait is roughly that of the
        // slowest one.
        val tower = async { dataSource.fetchControlTower(readEmployee, readException, readAggregate) }
        val expenses = async { dataSource.fetchPendingExpenses(canVisitExpenseReview) }
        val covered = async { VisitFetcher(canCoverage, date, dataSource).fetch() }

        // getOrNull makes ct null both for a null outer value and for a failure. The failure is
        // read later by awaiting the same Deferred again, which returns the stored outcome without
        // fetching a second time.
        val ct = tower.await()?.getOrNull()
        val pe = expenses.await()?.getOrNull()
        val tv = covered.await()?.getOrNull()

        // A failed tower fetch mapped to Unauthorized marks both the actionable and the team
        // blocks unauthorized. The expense and visit blocks count as available whenever their
        // result is non-null, even when the list is empty. A missing connection status becomes
        // "unknown", a visit without a company name shows its location name, and teamCounts stays
        // null without summary data.
        SupervisorBlocks(
            actionable = ct?.exceptions?.data.orEmpty().map { e ->
                TeamDecision(e.id, e.kind, e.label, e.employeeName, e.companyName, e.domain, e.deepLink, e.companyNameEn, DateTimeFormats.parseInstant(e.scheduledAt))
            },
            actionableAvailable = ct?.exceptions?.available == true,
            actionableUnauthorized = ct?.exceptions?.reason == "not_authorized" || tower.await()?.exceptionOrNull()?.let { e -> ProviderUtils.toAppError(e, dataSource.json) } == Failure.Unauthorized,
            team = ct?.employees?.data.orEmpty().map { it ->
                TeamMember(it.employeeId, it.displayName, it.presence, it.currentWork?.label, it.nextWork?.label, it.location?.freshness, it.connection?.status ?: "unknown", it.displayNameEn, DateTimeFormats.parseInstant(it.connection?.lastSeenAt))
            },
            teamAvailable = ct?.employees?.available == true,
            teamUnauthorized = ct?.employees?.reason == "not_authorized" || tower.await()?.exceptionOrNull()?.let { e -> ProviderUtils.toAppError(e, dataSource.json) } == Failure.Unauthorized,
            teamCounts = ct?.summary?.data?.let { s -> TeamCounts(s.currentlyWorking, s.offline, s.staleLocation, s.urgentUnassigned, s.overdueOrMissed, s.openOperationalExceptions) },
            pendingExpenses = pe.orEmpty().map { e ->
                PendingExpense(
                    e.id,
                    e.employeeName,
                    e.companyName,
                    e.kind,
                    e.amount,
                    e.currency,
                    e.distanceKm,
                    e.notes,
                    e.version,
                    DateTimeFormats.parseInstant(e.createdAt),
                    e.companyNameEn,
                )
            },
            pendingExpensesAvailable = pe != null,
            pendingExpensesUnauthorized = expenses.await()?.exceptionOrNull()?.let { e -> ProviderUtils.toAppError(e, dataSource.json) } == Failure.Unauthorized,
            teamVisits = tv.orEmpty().map { v ->
                TeamVisitRow(v.id, v.employeeName, v.companyName ?: v.locationName, v.status, DateTimeFormats.parseInstant(v.scheduledStart), v.rescheduleCount, v.exception?.notes, v.exception?.voiceEvidenceId, DateTimeFormats.parseInstant(v.checkedInAt), DateTimeFormats.parseInstant(v.checkedOutAt), v.scheduleKind, DateTimeFormats.parseInstant(v.scheduledEnd), v.companyNameEn)
            },
            teamVisitsAvailable = tv != null,
            teamVisitsUnauthorized = covered.await()?.exceptionOrNull()?.let { e -> ProviderUtils.toAppError(e, dataSource.json) } == Failure.Unauthorized,
        )
    }
}
