/*
 * Holds one snapshot of the home screen in final fields, plus one mutable flag. It derives from
 * them which actions a visit offers and answers capability checks. A change is made by building a
 * new instance, usually through copy$default, whose two bitmasks choose per field between the old
 * value and a new one. The capabilities set drives availableActionsFor, canViewEmployeeVisits and
 * canReviewExceptions. In availableActionsFor, visitExecutionAllowed, the visit's status and
 * scheduled start, and the clock in DateTimeFormats narrow the list further. equals, hashCode and
 * toString each walk the constructor fields in constructor order.
 */
package app.visit;

import app.agenda.PickerOptions;
import app.locale.UserMessage;
import app.model.DaySummary;
import app.model.DutyFailure;
import app.model.SupervisorBlocks;
import app.model.TaskAction;
import app.model.TerminalStatuses;
import app.model.VisitContact;
import app.model.VisitSnapshot;
import app.model.WorkflowAction;
import app.model.DateTimeFormats;
import com.ixnedor.field.data.remote.dto.WeeklyVisitsDto;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HomeUiState {
    public final WorkflowAction activeAction;
    public final TaskAction activeVisitAction;
    public final List visitVoiceReasons;
    public final boolean actionInFlight;
    public final ActionMessage actionMessage;
    public final PickerOptions options;
    public final List<VisitMapCustomer> branches;
    public final String displayNameEn;
    /**
     * This field and the other weekly and contact fields may be null; equals, hashCode and
     * toString all accept null for them.
     */
    public final WeeklyVisitsDto weeklyVisits;
    public final DutyFailure weeklyFailure;
    public final String expandedWeeklyId;
    public final VisitSnapshot weeklyVisit;
    public final String contactVisitId;
    public final VisitContact contact;
    public final boolean contactLoading;
    public final DutyFailure contactFailure;
    public final LocalDate date;
    /**
     * When false, availableActionsFor removes CHECK_IN, CHECK_OUT and MAKE_ELIGIBLE, which leaves
     * only RESCHEDULE or CUSTOMER_POSTPONE.
     */
    public final boolean visitExecutionAllowed;
    public final boolean loading;
    public final String displayName;
    /**
     * Matched by exact string with contains. visit.execute enables any action in
     * availableActionsFor, and the control_tower and visit.read keys feed canViewEmployeeVisits
     * and canReviewExceptions.
     */
    public final Set<String> capabilities;
    /**
     * Must be non-null; copy$default accepts a replacement only as an ArrayList.
     */
    public final List screens;
    public final List agenda;
    public final DaySummary summary;
    public final SupervisorBlocks supervisor;
    public final boolean partial;
    public final boolean fromCache;
    public final Instant cachedAt;
    public final boolean online;
    public final int queuedCount;
    public final int needsAttentionCount;
    /**
     * Must be non-null: the constructor checks it, and hashCode calls its hashCode directly.
     */
    public final Set<String> pendingTaskIds;
    public final UserMessage loadError;
    public final boolean sessionExpired;
    public final String expandedTaskId;
    /** Whether the day's map card leaves its visits' pins out (LoadMapDataCoroutine then loads none); nothing in the tree sets it, so they load. */
    public boolean skipTiles;

    /**
     * Every argument is stored as given, and no list or set is copied. skipTiles is not a
     * parameter, so every new instance starts with it false, including one built by copy$default.
     */
    public HomeUiState(
            WeeklyVisitsDto weeklyVisits,
            DutyFailure weeklyFailure,
            String expandedWeeklyId,
            VisitSnapshot weeklyVisit,
            String contactVisitId,
            VisitContact contact,
            boolean contactLoading,
            DutyFailure contactFailure,
            LocalDate date,
            boolean visitExecutionAllowed,
            boolean loading,
            String displayName,
            Set<String> capabilities,
            List screens,
            List agenda,
            DaySummary summary,
            SupervisorBlocks supervisor,
            boolean partial,
            boolean fromCache,
            Instant cachedAt,
            boolean online,
            int queuedCount,
            int needsAttentionCount,
            Set<String> pendingTaskIds,
            UserMessage loadError,
            boolean sessionExpired,
            String expandedTaskId,
            WorkflowAction activeAction,
            TaskAction activeVisitAction,
            List visitVoiceReasons,
            boolean actionInFlight,
            ActionMessage actionMessage,
            PickerOptions options,
            List<VisitMapCustomer> branches,
            String displayNameEn
    ) {
        // Only these six collections are checked, each with its parameter name. A null for any
        // other reference argument, including date, summary, supervisor and options, is stored as
        // is.
        s4.k_2.e(capabilities, "capabilities");
        s4.k_2.e(screens, "screens");
        s4.k_2.e(agenda, "agenda");
        s4.k_2.e(pendingTaskIds, "pendingTaskIds");
        s4.k_2.e(visitVoiceReasons, "visitVoiceReasons");
        s4.k_2.e(branches, "branches");
        this.weeklyVisits = weeklyVisits;
        this.weeklyFailure = weeklyFailure;
        this.expandedWeeklyId = expandedWeeklyId;
        this.weeklyVisit = weeklyVisit;
        this.contactVisitId = contactVisitId;
        this.contact = contact;
        this.contactLoading = contactLoading;
        this.contactFailure = contactFailure;
        this.date = date;
        this.visitExecutionAllowed = visitExecutionAllowed;
        this.loading = loading;
        this.displayName = displayName;
        this.capabilities = capabilities;
        this.screens = screens;
        this.agenda = agenda;
        this.summary = summary;
        this.supervisor = supervisor;
        this.partial = partial;
        this.fromCache = fromCache;
        this.cachedAt = cachedAt;
        this.online = online;
        this.queuedCount = queuedCount;
        this.needsAttentionCount = needsAttentionCount;
        this.pendingTaskIds = pendingTaskIds;
        this.loadError = loadError;
        this.sessionExpired = sessionExpired;
        this.expandedTaskId = expandedTaskId;
        this.activeAction = activeAction;
        this.activeVisitAction = activeVisitAction;
        this.visitVoiceReasons = visitVoiceReasons;
        this.actionInFlight = actionInFlight;
        this.actionMessage = actionMessage;
        this.options = options;
        this.branches = branches;
        this.displayNameEn = displayNameEn;
    }

    /**
     * A set bit in mask0 or mask1 keeps the value from $this, and a clear bit takes the argument.
     * In mask0, bit 1<<i covers the i-th parameter, from weeklyVisits at bit 0 to actionMessage at
     * bit 31 (Integer.MIN_VALUE). In mask1, bits 1, 2 and 4 cover options, branches and
     * displayNameEn. For example, to change only loading, pass mask0 = ~1024 (-1025) and mask1 =
     * 7.
     */
    public static HomeUiState copy$default(
            HomeUiState $this,
            WeeklyVisitsDto weeklyVisits,
            DutyFailure weeklyFailure,
            String expandedWeeklyId,
            VisitSnapshot weeklyVisit,
            String contactVisitId,
            VisitContact contact,
            boolean contactLoading,
            DutyFailure contactFailure,
            LocalDate date,
            boolean visitExecutionAllowed,
            boolean loading,
            String displayName,
            Set<String> capabilities,
            ArrayList screens,
            List agenda,
            DaySummary summary,
            SupervisorBlocks supervisor,
            boolean partial,
            boolean fromCache,
            Instant cachedAt,
            boolean online,
            int queuedCount,
            int needsAttentionCount,
            Set<String> pendingTaskIds,
            UserMessage loadError,
            boolean sessionExpired,
            String expandedTaskId,
            WorkflowAction activeAction,
            TaskAction activeVisitAction,
            List visitVoiceReasons,
            boolean actionInFlight,
            ActionMessage actionMessage,
            PickerOptions options,
            List<VisitMapCustomer> branches,
            String displayNameEn,
            int mask0,
            int mask1
    ) {
        // A clear bit with a null screens, branches or other checked collection fails the
        // constructor's check, just as a direct constructor call would.
        return new HomeUiState(
                ((mask0 & 1) != 0) ? $this.weeklyVisits : weeklyVisits,
                ((mask0 & 2) != 0) ? $this.weeklyFailure : weeklyFailure,
                ((mask0 & 4) != 0) ? $this.expandedWeeklyId : expandedWeeklyId,
                ((mask0 & 8) != 0) ? $this.weeklyVisit : weeklyVisit,
                ((mask0 & 16) != 0) ? $this.contactVisitId : contactVisitId,
                ((mask0 & 32) != 0) ? $this.contact : contact,
                ((mask0 & 64) != 0) ? $this.contactLoading : contactLoading,
                ((mask0 & 128) != 0) ? $this.contactFailure : contactFailure,
                ((mask0 & 256) != 0) ? $this.date : date,
                ((mask0 & 512) != 0) ? $this.visitExecutionAllowed : visitExecutionAllowed,
                ((mask0 & 1024) != 0) ? $this.loading : loading,
                ((mask0 & 2048) != 0) ? $this.displayName : displayName,
                ((mask0 & 4096) != 0) ? $this.capabilities : capabilities,
                ((mask0 & 8192) != 0) ? $this.screens : screens,
                ((mask0 & 16384) != 0) ? $this.agenda : agenda,
                ((mask0 & 32768) != 0) ? $this.summary : summary,
                ((mask0 & 65536) != 0) ? $this.supervisor : supervisor,
                ((mask0 & 131072) != 0) ? $this.partial : partial,
                ((mask0 & 262144) != 0) ? $this.fromCache : fromCache,
                ((mask0 & 524288) != 0) ? $this.cachedAt : cachedAt,
                ((mask0 & 1048576) != 0) ? $this.online : online,
                ((mask0 & 2097152) != 0) ? $this.queuedCount : queuedCount,
                ((mask0 & 4194304) != 0) ? $this.needsAttentionCount : needsAttentionCount,
                ((mask0 & 8388608) != 0) ? $this.pendingTaskIds : pendingTaskIds,
                ((mask0 & 16777216) != 0) ? $this.loadError : loadError,
                ((mask0 & 33554432) != 0) ? $this.sessionExpired : sessionExpired,
                ((mask0 & 67108864) != 0) ? $this.expandedTaskId : expandedTaskId,
                ((mask0 & 134217728) != 0) ? $this.activeAction : activeAction,
                ((mask0 & 268435456) != 0) ? $this.activeVisitAction : activeVisitAction,
                ((mask0 & 536870912) != 0) ? $this.visitVoiceReasons : visitVoiceReasons,
                ((mask0 & 1073741824) != 0) ? $this.actionInFlight : actionInFlight,
                ((mask0 & Integer.MIN_VALUE) != 0) ? $this.actionMessage : actionMessage,
                ((mask1 & 1) != 0) ? $this.options : options,
                ((mask1 & 2) != 0) ? $this.branches : branches,
                ((mask1 & 4) != 0) ? $this.displayNameEn : displayNameEn
        );
    }
    /**
     * Builds the list in three passes. First the visit's status picks up to two actions, but only
     * if the user holds visit.execute. Next the three execution actions are dropped when
     * visitExecutionAllowed is false. Last, MAKE_ELIGIBLE is dropped for a deferred visit whose
     * start is still ahead. Order within each status pair is kept. For example, a deferred visit
     * starting one hour after now, with execution allowed, yields [RESCHEDULE].
     */
    public final ArrayList<TaskAction> availableActionsFor(VisitSnapshot visit) {
        // The visit must be non-null; it is checked by name before any field is read.
        s4.k_2.e(visit, "visit");
        String status = visit.status;
        Set<String> capabilities = this.capabilities;
        Set terminalStatuses = TerminalStatuses.terminalStatuses;
        Iterable actions = d4.t_2.d;
        // Without this capability, actions stays d4.t_2.d whatever the status, and the same
        // happens for any status other than the five listed below.
        if (capabilities.contains("visit.execute")) {
            // A String switch on a null status throws NullPointerException, so status must be set
            // whenever the user holds visit.execute. Matching is case-sensitive.
            switch (status) {
                case "planned" -> actions = d4.m_2.E(new TaskAction[]{TaskAction.MAKE_ELIGIBLE, TaskAction.RESCHEDULE});
                case "eligible" -> actions = d4.m_2.E(new TaskAction[]{TaskAction.CHECK_IN, TaskAction.RESCHEDULE});
                case "checked_in" -> actions = d4.m_2.E(new TaskAction[]{TaskAction.CHECK_OUT, TaskAction.CUSTOMER_POSTPONE});
                case "deferred" -> actions = d4.m_2.E(new TaskAction[]{TaskAction.MAKE_ELIGIBLE, TaskAction.RESCHEDULE});
                case "missed" -> actions = c4.u_2.p(TaskAction.RESCHEDULE);
                default -> {
                }
            }
        }
        ArrayList<TaskAction> filtered = new ArrayList<>();
        for (Object item : actions) {
            TaskAction action = (TaskAction) item;
            // Example: status eligible with visitExecutionAllowed false starts as [CHECK_IN,
            // RESCHEDULE]; CHECK_IN is skipped here, which leaves [RESCHEDULE].
            if (!visitExecutionAllowed && d4.k_2.K(new TaskAction[]{TaskAction.CHECK_IN, TaskAction.CHECK_OUT, TaskAction.MAKE_ELIGIBLE}).contains(action)) continue;
            filtered.add(action);
        }
        ArrayList<TaskAction> result = new ArrayList<>();
        for (TaskAction action : filtered) {
            // A deferred visit cannot be made eligible before its scheduled start
            if (action == TaskAction.MAKE_ELIGIBLE && s4.k_2.a(visit.status, "deferred")) {
                Instant scheduledStart = visit.scheduledStart;
                // A null scheduledStart skips the time check, so MAKE_ELIGIBLE stays.
                if (scheduledStart != null) {
                    ZoneId zone = DateTimeFormats.zone;
                    // isAfter is strict, so a start exactly equal to the current instant keeps
                    // MAKE_ELIGIBLE. The instant comes from calling c() on DateTimeFormats.clock
                    // each time this check runs.
                    if (scheduledStart.isAfter((Instant) ((r4.a_2) DateTimeFormats.clock).c())) continue;
                }
            }
            result.add(action);
        }
        // A fresh list is built on every call, so changing it leaves this state untouched.
        return result;
    }

    /**
     * Needs both keys, whereas canReviewExceptions needs any one of its three. For example,
     * control_tower.employee.read alone passes that check but fails this one.
     */
    public final boolean canViewEmployeeVisits() {
        Set<String> capabilities = this.capabilities;
        return capabilities.contains("control_tower.employee.read") && capabilities.contains("visit.read");
    }

    public final Set<String> getCapabilities() {
        return capabilities;
    }

    /**
     * Any one of the three keys is enough; an empty capabilities set gives false.
     */
    public final boolean canReviewExceptions() {
        Set<String> capabilities = this.capabilities;
        return capabilities.contains("control_tower.employee.read")
                || capabilities.contains("control_tower.exception.read")
                || capabilities.contains("visit.expense.review");
    }

    /**
     * Two states are equal when every constructor field matches. skipTiles is not compared, so
     * states that differ only in skipTiles are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeUiState)) return false;
        HomeUiState that = (HomeUiState) other;
        if (!s4.k_2.a(weeklyVisits, that.weeklyVisits)) return false;
        if (!s4.k_2.a(weeklyFailure, that.weeklyFailure)) return false;
        if (!s4.k_2.a(expandedWeeklyId, that.expandedWeeklyId)) return false;
        if (!s4.k_2.a(weeklyVisit, that.weeklyVisit)) return false;
        if (!s4.k_2.a(contactVisitId, that.contactVisitId)) return false;
        if (!s4.k_2.a(contact, that.contact)) return false;
        if (contactLoading != that.contactLoading) return false;
        if (!s4.k_2.a(contactFailure, that.contactFailure)) return false;
        if (!s4.k_2.a(date, that.date)) return false;
        if (visitExecutionAllowed != that.visitExecutionAllowed) return false;
        if (loading != that.loading) return false;
        if (!s4.k_2.a(displayName, that.displayName)) return false;
        if (!s4.k_2.a(capabilities, that.capabilities)) return false;
        if (!s4.k_2.a(screens, that.screens)) return false;
        if (!s4.k_2.a(agenda, that.agenda)) return false;
        if (!s4.k_2.a(summary, that.summary)) return false;
        if (!s4.k_2.a(supervisor, that.supervisor)) return false;
        if (partial != that.partial) return false;
        if (fromCache != that.fromCache) return false;
        if (!s4.k_2.a(cachedAt, that.cachedAt)) return false;
        if (online != that.online) return false;
        if (queuedCount != that.queuedCount) return false;
        if (needsAttentionCount != that.needsAttentionCount) return false;
        if (!s4.k_2.a(pendingTaskIds, that.pendingTaskIds)) return false;
        // loadError is compared by reference, unlike displayName and the other objects above it,
        // so two distinct message instances make the states unequal even if their contents match.
        if (loadError != that.loadError) return false;
        if (sessionExpired != that.sessionExpired) return false;
        if (!s4.k_2.a(expandedTaskId, that.expandedTaskId)) return false;
        // Both action fields are compared by reference as well.
        if (activeAction != that.activeAction) return false;
        if (activeVisitAction != that.activeVisitAction) return false;
        if (!s4.k_2.a(visitVoiceReasons, that.visitVoiceReasons)) return false;
        if (actionInFlight != that.actionInFlight) return false;
        if (!s4.k_2.a(actionMessage, that.actionMessage)) return false;
        if (!s4.k_2.a(options, that.options)) return false;
        if (!s4.k_2.a(branches, that.branches)) return false;
        return s4.k_2.a(displayNameEn, that.displayNameEn);
    }

    /**
     * Folds the fields in constructor order, multiplying by 31 between them, and a null field
     * counts as 0. date, summary, supervisor, options, capabilities and pendingTaskIds are
     * dereferenced directly, so they must be non-null before hashing.
     */
    @Override
    public final int hashCode() {
        int result = (weeklyVisits == null ? 0 : weeklyVisits.hashCode()) * 31;
        result = (result + (weeklyFailure == null ? 0 : weeklyFailure.hashCode())) * 31;
        result = (result + (expandedWeeklyId == null ? 0 : expandedWeeklyId.hashCode())) * 31;
        result = (result + (weeklyVisit == null ? 0 : weeklyVisit.hashCode())) * 31;
        result = (result + (contactVisitId == null ? 0 : contactVisitId.hashCode())) * 31;
        result = s.a_2.c((result + (contact == null ? 0 : contact.hashCode())) * 31, 31, contactLoading);
        result = (result + (contactFailure == null ? 0 : contactFailure.hashCode())) * 31;
        result = s.a_2.c(s.a_2.c((date.hashCode() + result) * 31, 31, visitExecutionAllowed), 31, loading);
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        result = (capabilities.hashCode() + result) * 31;
        result = B0.U_2.c(screens, result, 31);
        result = B0.U_2.c(agenda, result, 31);
        result = (summary.hashCode() + result) * 31;
        result = s.a_2.c(s.a_2.c((supervisor.hashCode() + result) * 31, 31, partial), 31, fromCache);
        result = s.a_2.c((result + (cachedAt == null ? 0 : cachedAt.hashCode())) * 31, 31, online);
        result = s.a_2.b(queuedCount, result, 31);
        result = s.a_2.b(needsAttentionCount, result, 31);
        result = (pendingTaskIds.hashCode() + result) * 31;
        result = s.a_2.c((result + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, sessionExpired);
        result = (result + (expandedTaskId == null ? 0 : expandedTaskId.hashCode())) * 31;
        result = (result + (activeAction == null ? 0 : activeAction.hashCode())) * 31;
        result = (result + (activeVisitAction == null ? 0 : activeVisitAction.hashCode())) * 31;
        result = s.a_2.c(B0.U_2.c(visitVoiceReasons, result, 31), 31, actionInFlight);
        result = (result + (actionMessage == null ? 0 : actionMessage.hashCode())) * 31;
        result = (options.hashCode() + result) * 31;
        result = B0.U_2.c(branches, result, 31);
        // The last field is added without a further multiply by 31.
        return result + (displayNameEn == null ? 0 : displayNameEn.hashCode());
    }

    @Override
    public final String toString() {
        // Prints each field with its name in constructor order; skipTiles is not printed.
        return B0.U_2.r(new StringBuilder("HomeUiState(weeklyVisits=").append(weeklyVisits)
                .append(", weeklyFailure=").append(weeklyFailure)
                .append(", expandedWeeklyId=").append(expandedWeeklyId)
                .append(", weeklyVisit=").append(weeklyVisit)
                .append(", contactVisitId=").append(contactVisitId)
                .append(", contact=").append(contact)
                .append(", contactLoading=").append(contactLoading)
                .append(", contactFailure=").append(contactFailure)
                .append(", date=").append(date)
                .append(", visitExecutionAllowed=").append(visitExecutionAllowed)
                .append(", loading=").append(loading)
                .append(", displayName=").append(displayName)
                .append(", capabilities=").append(capabilities)
                .append(", screens=").append(screens)
                .append(", agenda=").append(agenda)
                .append(", summary=").append(summary)
                .append(", supervisor=").append(supervisor)
                .append(", partial=").append(partial)
                .append(", fromCache=").append(fromCache)
                .append(", cachedAt=").append(cachedAt)
                .append(", online=").append(online)
                .append(", queuedCount=").append(queuedCount)
                .append(", needsAttentionCount=").append(needsAttentionCount)
                .append(", pendingTaskIds=").append(pendingTaskIds)
                .append(", loadError=").append(loadError)
                .append(", sessionExpired=").append(sessionExpired)
                .append(", expandedTaskId=").append(expandedTaskId)
                .append(", activeAction=").append(activeAction)
                .append(", activeVisitAction=").append(activeVisitAction)
                .append(", visitVoiceReasons=").append(visitVoiceReasons)
                .append(", actionInFlight=").append(actionInFlight)
                .append(", actionMessage=").append(actionMessage)
                .append(", options=").append(options)
                .append(", branches=").append(branches)
                .append(", displayNameEn="), displayNameEn, ")");
    }
}
