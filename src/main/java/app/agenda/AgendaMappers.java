/*
 * Turns remote visit rows and work items into AgendaItem entries for an agenda list, and counts
 * such a list into a DaySummary. visitToAgendaItem and workItemToAgendaItem each read the clock
 * once and derive an overdue flag from scheduled times. Each sets needsAttention from that flag or
 * from one of the static status sets. The visit mapper attaches the VisitSnapshot built by
 * toVisitRecord, while the task mapper builds its TaskSnapshot inline. summarize works on mapped
 * items, so it counts the needsAttention values computed here.
 */
package app.agenda;

import app.model.AgendaItem;
import app.model.AgendaKind;
import app.model.DateTimeFormats;
import app.model.DaySummary;
import app.model.TaskSnapshot;
import app.model.VisitSnapshot;
import com.ixnedor.field.data.remote.dto.ScopeDto;
import com.ixnedor.field.data.remote.dto.VisitArrivalProofDto;
import com.ixnedor.field.data.remote.dto.VisitExceptionDto;
import com.ixnedor.field.data.remote.dto.VisitOutcomeDto;
import com.ixnedor.field.data.remote.dto.VisitRecordedPointDto;
import com.ixnedor.field.data.remote.dto.VisitRowDto;
import com.ixnedor.field.data.remote.dto.WorkItemDto;
import com.ixnedor.field.data.remote.dto.WorkOutcomeDto;
import com.ixnedor.field.data.remote.dto.WorkReasonDto;

import c4.Pair;
import s4.Intrinsics;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AgendaMappers {
    /**
     * Task statuses that raise needsAttention on their own, whatever the due time.
     */
    public static final Set<String> attentionTaskStatuses;
    /**
     * Visit statuses that raise needsAttention on their own; a visit outside them can still be
     * flagged by being overdue.
     */
    public static final Set<String> attentionVisitStatuses;
    /**
     * Task statuses that stop the overdue check, so a task in one of them can't be flagged as
     * overdue.
     */
    public static final Set<String> closedTaskStatuses;
    /**
     * Visit statuses that stop the overdue check; checked_in is included, so a visit in progress
     * is not flagged for running past its end.
     */
    public static final Set<String> doneVisitStatuses;

    static {
        // A status found in none of these sets raises needsAttention only through the overdue
        // check.
        closedTaskStatuses = d4.k_2.K(new String[]{"completed", "cancelled"});
        attentionTaskStatuses = d4.k_2.K(new String[]{"deferred", "blocked", "failed"});
        Set<String> visitSet = d4.k_2.K(new String[]{"completed", "cancelled", "checked_in"});
        doneVisitStatuses = visitSet;
        attentionVisitStatuses = d4.k_2.K(new String[]{"missed", "deferred", "failed"});
    }

    /**
     * Counts four things in four separate passes: items of kind VISIT, items of kind TASK, items
     * whose status equals "completed", and items with needsAttention set. One item can add to
     * several counts. Example: a completed visit, a blocked task with needsAttention and an open
     * task give DaySummary(1, 2, 1, 1), with the counts passed in that order. An empty list yields
     * four zeros.
     */
    public static final DaySummary summarize(List<AgendaItem> list) {
        int visits;
        int tasks;
        int completed;
        int attention;
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The empty check only skips creating an iterator; the loop alone would leave the same
        // zero.
        if (list.isEmpty()) {
            visits = 0;
        } else {
            Iterator iterator = list.iterator();
            visits = 0;
            while (iterator.hasNext()) {
                if (((AgendaItem) iterator.next()).kind == AgendaKind.VISIT) {
                    visits++;
                    if (visits < 0) {
                        d4.m_2.H();
                        throw null;
                    }
                }
            }
        }
        if (list.isEmpty()) {
            tasks = 0;
        } else {
            Iterator iterator2 = list.iterator();
            tasks = 0;
            while (iterator2.hasNext()) {
                if (((AgendaItem) iterator2.next()).kind == AgendaKind.TASK) {
                    tasks++;
                    if (tasks < 0) {
                        d4.m_2.H();
                        throw null;
                    }
                }
            }
        }
        if (list.isEmpty()) {
            completed = 0;
        } else {
            Iterator iterator3 = list.iterator();
            completed = 0;
            while (iterator3.hasNext()) {
                // Only the exact status "completed" counts, so a cancelled item is not counted
                // here.
                if (Intrinsics.areEqual(((AgendaItem) iterator3.next()).status, "completed")) {
                    completed++;
                    if (completed < 0) {
                        d4.m_2.H();
                        throw null;
                    }
                }
            }
        }
        if (list.isEmpty()) {
            attention = 0;
        } else {
            Iterator iterator4 = list.iterator();
            attention = 0;
            while (iterator4.hasNext()) {
                if (((AgendaItem) iterator4.next()).needsAttention) {
                    attention++;
                    if (attention < 0) {
                        d4.m_2.H();
                        throw null;
                    }
                }
            }
        }
        // Arguments go in the order visits, tasks, completed, attention; all four are ints, so a
        // swap would still compile.
        return new DaySummary(visits, tasks, completed, attention);
    }

    /**
     * Maps one visit row to a VISIT agenda item. The title is the company name, else the location
     * name, else an empty string. The start is the parsed scheduled start and can be null.
     * needsAttention is set for a status in attentionVisitStatuses or for an overdue visit. The
     * current instant is read here, so the same row can map differently at different times.
     */
    public static AgendaItem visitToAgendaItem(VisitRowDto visitRowDto) {
        Instant instant = Instant.now();
        Intrinsics.checkNotNullParameter(visitRowDto, "<this>");
        Intrinsics.checkNotNullParameter(instant, "now");
        Instant parseInstant = DateTimeFormats.parseInstant(visitRowDto.getScheduledStart());
        boolean isOverdue;
        // Only a visit whose status is outside doneVisitStatuses and whose kind is not "unplanned"
        // can be overdue. Example: status "scheduled", scheduled end 11:00 and now 11:30 gives
        // overdue. The same row with status checked_in or kind unplanned does not.
        if (!doneVisitStatuses.contains(visitRowDto.getStatus()) && !Intrinsics.areEqual(visitRowDto.getKind(), "unplanned")) {
            // A visit without an end time is overdue once its start has passed.
            Instant scheduledEnd = DateTimeFormats.parseInstant(visitRowDto.getScheduledEnd());
            if (scheduledEnd == null) {
                scheduledEnd = parseInstant;
            }
            // When neither the scheduled end nor the scheduled start parses to an instant, the
            // visit is not overdue.
            isOverdue = scheduledEnd != null && scheduledEnd.isBefore(instant);
        } else {
            isOverdue = false;
        }
        String id = visitRowDto.getId();
        AgendaKind agendaKind = AgendaKind.VISIT;
        String string = visitRowDto.getCompanyName();
        if (string == null) {
            string = visitRowDto.getLocationName();
            if (string == null) {
                string = "";
            }
        }
        // The location only goes into the subtitle when the company name is the title.
        String locationName = visitRowDto.getLocationName();
        String location = visitRowDto.getCompanyName() == null ? null : locationName;
        String cityName = visitRowDto.getCityName();
        // The Arabic purpose name is used unless it is null, in which case the English one is
        // taken; an empty Arabic name is kept.
        String purpose = visitRowDto.getPurposeNameAr();
        if (purpose == null) {
            purpose = visitRowDto.getPurposeNameEn();
        }
        // The subtitle draws on location, city, purpose and department in that order, with " · "
        // passed as the separator argument.
        String subtitle = d4.l_2.X(d4.k_2.E(new String[]{location, cityName, purpose, visitRowDto.getDepartmentName()}), " \u00b7 ", null, null, null, 62);
        String status = visitRowDto.getStatus();
        boolean needsAttention = attentionVisitStatuses.contains(visitRowDto.getStatus()) || isOverdue;
        // The snapshot is built from the same row, so the scheduled start is parsed a second time
        // there.
        VisitSnapshot visitSnapshot = AgendaMappers.toVisitRecord(visitRowDto);
        // Visit items carry the VisitSnapshot with null in the task-snapshot slot;
        // workItemToAgendaItem fills these two slots the other way round.
        return new AgendaItem(id, agendaKind, string, subtitle, parseInstant, status, needsAttention, null, visitSnapshot, 128);
    }

    /**
     * Maps one work item to a TASK agenda item with a TaskSnapshot attached. getSchedule() and
     * getRequirements() are dereferenced without a check, so a null from either throws
     * NullPointerException here.
     */
    public static AgendaItem workItemToAgendaItem(WorkItemDto workItemDto) {
        Instant instant = Instant.now();
        Intrinsics.checkNotNullParameter(workItemDto, "<this>");
        Intrinsics.checkNotNullParameter(instant, "now");
        ScopeDto scope = workItemDto.getScope();
        // scopeType and scopeId are both null when there is no scope; a scope with a null type or
        // id passes that null on.
        String scopeType = scope != null ? scope.getType() : null;
        ScopeDto scope2 = workItemDto.getScope();
        String scopeId = scope2 != null ? scope2.getId() : null;
        String startsAt = workItemDto.getSchedule().getStartsAt();
        // The start is schedule.startsAt, or schedule.dueAt when startsAt is null. Example: a task
        // with only a due time gets that due time as its start.
        Instant start = DateTimeFormats.parseInstant(startsAt == null ? workItemDto.getSchedule().getDueAt() : startsAt);
        Instant end = DateTimeFormats.parseInstant(workItemDto.getSchedule().getEndsAt());
        WorkOutcomeDto outcome = workItemDto.getOutcome();
        String outcomeNotes;
        // The outcome text is the outcome's notes, else its code, and null when there is no
        // outcome.
        if (outcome == null || (outcomeNotes = outcome.getNotes()) == null) {
            WorkOutcomeDto outcome2 = workItemDto.getOutcome();
            if (outcome2 != null) {
                outcomeNotes = outcome2.getCode();
            } else {
                outcomeNotes = null;
            }
        }
        WorkReasonDto reason = workItemDto.getReason();
        String reasonNote;
        // The reason text is the note, else the code. A code that is null, or for which A4.p_2.g0
        // returns true, becomes null; the outcome code gets no such check.
        if (reason == null || (reasonNote = reason.getNote()) == null) {
            WorkReasonDto reason2 = workItemDto.getReason();
            if (reason2 != null) {
                reasonNote = reason2.getCode();
                if (reasonNote == null || A4.p_2.g0(reasonNote)) {
                    reasonNote = null;
                }
            } else {
                reasonNote = null;
            }
        }
        // The snapshot keeps the parsed start and end and the derived outcome and reason texts
        // rather than the raw schedule strings.
        TaskSnapshot taskSnapshot = new TaskSnapshot(workItemDto.getId(), workItemDto.getTitle(), workItemDto.getStatus(), workItemDto.getPriority(), workItemDto.getVersion(), workItemDto.getOwnerEmployeeId(), workItemDto.getAssigneeEmployeeId(), workItemDto.getAssigneeName(), scopeType, scopeId, workItemDto.getRequirements().getBusinessArea(), workItemDto.getRequirements().getDepartmentId(), workItemDto.getRequirements().getCompanyId(), workItemDto.getRequirements().getLocationId(), workItemDto.getRequirements().getDescription(), workItemDto.getSchedule().getKind(), start, end, outcomeNotes, reasonNote);
        boolean z = false;
        // A task outside closedTaskStatuses is overdue once its end, or its start when no end
        // parses, is before now. Example: status "open", no endsAt and dueAt yesterday make the
        // start yesterday, so the task is overdue and needsAttention is true.
        if (!closedTaskStatuses.contains(workItemDto.getStatus())) {
            Instant dueAt = end;
            if (dueAt == null) {
                dueAt = start;
            }
            if (dueAt != null && dueAt.isBefore(instant)) {
                z = true;
            }
        }
        boolean z2 = z;
        String id = workItemDto.getId();
        AgendaKind agendaKind = AgendaKind.TASK;
        String title = workItemDto.getTitle();
        // When A4.p_2.g0 returns true for the title, the work type takes its place.
        if (A4.p_2.g0(title)) {
            title = workItemDto.getWorkType();
        }
        String assigneeName = workItemDto.getAssigneeName();
        // The subtitle is built from the assignee name alone; with no assignee, d4.t_2.d is passed
        // instead.
        String subtitle = d4.l_2.X(assigneeName != null ? c4.u_2.p(assigneeName) : d4.t_2.d, " \u00b7 ", null, null, null, 62);
        String status = workItemDto.getStatus();
        return new AgendaItem(id, agendaKind, title, subtitle, start, status, attentionTaskStatuses.contains(workItemDto.getStatus()) || z2, taskSnapshot, null, 256);
    }

    /**
     * Copies a visit row into a VisitSnapshot. It parses the scheduled start and end, check-in and
     * check-out times into instants, and flattens the nested check-in, exception and outcome
     * objects into nullable values. The constructor's argument order differs from the order in
     * which values are read here, so any new value must go at its constructor position.
     */
    public static final VisitSnapshot toVisitRecord(VisitRowDto visitRowDto) {
        Double valueOf;
        Double valueOf2;
        Intrinsics.checkNotNullParameter(visitRowDto, "<this>");
        String id = visitRowDto.getId();
        String status = visitRowDto.getStatus();
        int version = visitRowDto.getVersion();
        String companyId = visitRowDto.getCompanyId();
        String locationId = visitRowDto.getLocationId();
        String companyName = visitRowDto.getCompanyName();
        String companyNameEn = visitRowDto.getCompanyNameEn();
        VisitRecordedPointDto checkIn = visitRowDto.getCheckIn();
        Double d = null;
        // Latitude and longitude are boxed only when a check-in exists, so a visit with no
        // check-in gets null coordinates rather than zeros.
        if (checkIn != null) {
            valueOf = Double.valueOf(checkIn.getLatitude());
        } else {
            valueOf = null;
        }
        VisitRecordedPointDto checkIn2 = visitRowDto.getCheckIn();
        if (checkIn2 != null) {
            valueOf2 = Double.valueOf(checkIn2.getLongitude());
        } else {
            valueOf2 = null;
        }
        VisitRecordedPointDto checkIn3 = visitRowDto.getCheckIn();
        if (checkIn3 != null) {
            // The accuracy is taken as the check-in gives it and stays null when there is no
            // check-in.
            d = checkIn3.getAccuracyMeters();
        }
        String locationName = visitRowDto.getLocationName();
        String purposeNameAr = visitRowDto.getPurposeNameAr();
        // Same fallback as the subtitle purpose: the Arabic name unless it is null, then the
        // English one.
        if (purposeNameAr == null) {
            purposeNameAr = visitRowDto.getPurposeNameEn();
        }
        String str = purposeNameAr;
        String departmentName = visitRowDto.getDepartmentName();
        String businessArea = visitRowDto.getBusinessArea();
        Instant parseInstant = DateTimeFormats.parseInstant(visitRowDto.getScheduledStart());
        Instant parseInstant2 = DateTimeFormats.parseInstant(visitRowDto.getScheduledEnd());
        String scheduleKind = visitRowDto.getScheduleKind();
        Instant parseInstant3 = DateTimeFormats.parseInstant(visitRowDto.getCheckedInAt());
        Iterable<VisitArrivalProofDto> arrivalHistory = visitRowDto.getArrivalHistory();
        ArrayList arrayList = new ArrayList(d4.n_2.J(arrivalHistory, 10));
        // Each arrival entry becomes a Pair of its parsed arrival time, which may be null, and its
        // notes, kept in history order. The history is iterated directly, so a null history would
        // throw.
        for (VisitArrivalProofDto visitArrivalProofDto : arrivalHistory) {
            arrayList.add(new Pair(DateTimeFormats.parseInstant(visitArrivalProofDto.getArrivedAt()), visitArrivalProofDto.getNotes()));
        }
        VisitExceptionDto exception = visitRowDto.getException();
        // Exception notes and voice evidence id are null when the row has no exception; outcome
        // code and notes below follow the same rule.
        String exceptionNotes = exception != null ? exception.getNotes() : null;
        VisitExceptionDto exception2 = visitRowDto.getException();
        String voiceEvidenceId = exception2 != null ? exception2.getVoiceEvidenceId() : null;
        String employeeName = visitRowDto.getEmployeeName();
        Instant parseInstant4 = DateTimeFormats.parseInstant(visitRowDto.getCheckedOutAt());
        int rescheduleCount = visitRowDto.getRescheduleCount();
        VisitOutcomeDto outcome = visitRowDto.getOutcome();
        String outcomeCode = outcome != null ? outcome.getCode() : null;
        VisitOutcomeDto outcome2 = visitRowDto.getOutcome();
        String outcomeNotes = outcome2 != null ? outcome2.getNotes() : null;
        return new VisitSnapshot(id, status, version, companyId, locationId, companyName, locationName, str, departmentName, businessArea, parseInstant, parseInstant3, parseInstant4, rescheduleCount, employeeName, exceptionNotes, voiceEvidenceId, arrayList, outcomeCode, outcomeNotes, scheduleKind, parseInstant2, companyNameEn, valueOf, valueOf2, d);
    }
}
