// Kotlin callers copy the Java HomeUiState with named arguments.
package app.visit

import app.agenda.PickerOptions
import app.locale.UserMessage
import app.model.DaySummary
import app.model.DutyFailure
import app.model.SupervisorBlocks
import app.model.TaskAction
import app.model.VisitContact
import app.model.VisitSnapshot
import app.model.WorkflowAction
import com.ixnedor.field.data.remote.dto.WeeklyVisitsDto
import java.time.Instant
import java.time.LocalDate

fun HomeUiState.copy(
    weeklyVisits: WeeklyVisitsDto? = this.weeklyVisits,
    weeklyFailure: DutyFailure? = this.weeklyFailure,
    expandedWeeklyId: String? = this.expandedWeeklyId,
    weeklyVisit: VisitSnapshot? = this.weeklyVisit,
    contactVisitId: String? = this.contactVisitId,
    contact: VisitContact? = this.contact,
    contactLoading: Boolean = this.contactLoading,
    contactFailure: DutyFailure? = this.contactFailure,
    date: LocalDate? = this.date,
    visitExecutionAllowed: Boolean = this.visitExecutionAllowed,
    loading: Boolean = this.loading,
    displayName: String? = this.displayName,
    capabilities: Set<String> = this.capabilities,
    screens: List<Any?> = this.screens,
    agenda: List<Any?> = this.agenda,
    summary: DaySummary? = this.summary,
    supervisor: SupervisorBlocks? = this.supervisor,
    partial: Boolean = this.partial,
    fromCache: Boolean = this.fromCache,
    cachedAt: Instant? = this.cachedAt,
    online: Boolean = this.online,
    queuedCount: Int = this.queuedCount,
    needsAttentionCount: Int = this.needsAttentionCount,
    pendingTaskIds: Set<String> = this.pendingTaskIds,
    loadError: UserMessage? = this.loadError,
    sessionExpired: Boolean = this.sessionExpired,
    expandedTaskId: String? = this.expandedTaskId,
    activeAction: WorkflowAction? = this.activeAction,
    activeVisitAction: TaskAction? = this.activeVisitAction,
    visitVoiceReasons: List<Any?> = this.visitVoiceReasons,
    actionInFlight: Boolean = this.actionInFlight,
    actionMessage: ActionMessage? = this.actionMessage,
    options: PickerOptions? = this.options,
    branches: List<VisitMapCustomer> = this.branches,
    displayNameEn: String? = this.displayNameEn,
): HomeUiState = HomeUiState(
    weeklyVisits, weeklyFailure, expandedWeeklyId, weeklyVisit, contactVisitId, contact, contactLoading, contactFailure, date, visitExecutionAllowed, loading, displayName, capabilities, screens, agenda, summary, supervisor, partial, fromCache, cachedAt, online, queuedCount, needsAttentionCount, pendingTaskIds, loadError, sessionExpired, expandedTaskId, activeAction, activeVisitAction, visitVoiceReasons, actionInFlight, actionMessage, options, branches, displayNameEn,
)

// Check-in itself marks a planned or deferred visit eligible first (FieldVisitRepository.checkInVisit),
// so no home state makes marking eligible take the place of check-in.
fun HomeUiState.canMarkEligible(): Boolean = false
