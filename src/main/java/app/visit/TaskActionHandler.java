/*
 * Implements three visit-screen actions as function references bound to a VisitViewModel receiver,
 * with variant selecting task editing, visit rescheduling or visit postponing. Each one checks its
 * inputs first. It then either reports a UserMessage failure through showFailure or starts a
 * remote call through launchAction, passing a success message and a continuation object. No
 * request is launched when a check fails.
 */
package app.visit;

import app.field.sync.RemoteCallContinuation;
import app.locale.UserMessage;
import app.model.DateTimeFormats;
import app.model.TaskSnapshot;
import app.model.VisitSnapshot;
import com.ixnedor.field.data.remote.dto.ScheduleDto;
import com.ixnedor.field.data.remote.dto.WorkEditRequest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TaskActionHandler extends FunctionReferenceImpl implements Function4 {
    public final int variant;

    public TaskActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                TaskSnapshot taskSnapshot = (TaskSnapshot) obj;
                String title = (String) obj2;
                String priority = (String) obj3;
                Instant instant = (Instant) obj4;
                Intrinsics.checkNotNullParameter(taskSnapshot, "p0");
                Intrinsics.checkNotNullParameter(title, "p1");
                Intrinsics.checkNotNullParameter(priority, "p2");
                // The getClass call makes a null receiver fail at once with NullPointerException.
                VisitViewModel visitViewModel = (VisitViewModel) this.receiver;
                visitViewModel.getClass();
                String trimmedTitle = StringsKt.trim(title).toString();
                // A whitespace-only title counts as missing, and the trimmed text is what gets
                // compared and sent.
                if (StringsKt.isBlank(trimmedTitle)) {
                    visitViewModel.showFailure(UserMessage.TITLE_REQUIRED);
                } else {
                    Instant scheduledAt = taskSnapshot.scheduledAt;
                    // A null instant leaves the schedule alone, and so does picking the same
                    // instant again.
                    boolean scheduleChanged = instant != null && !instant.equals(scheduledAt);
                    // only changed fields are sent
                    String newTitle = !trimmedTitle.equals(taskSnapshot.title) ? trimmedTitle : null;
                    // Priority is compared as given, without trimming, unlike the title.
                    String newPriority = !priority.equals(taskSnapshot.priority) ? priority : null;
                    ScheduleDto scheduleDto;
                    if (scheduleChanged) {
                        Intrinsics.checkNotNull(instant);
                        Instant scheduledEnd;
                        // The window branch needs the kind to be window and both stored ends to be
                        // present; a window missing either end falls through to a future schedule
                        // that has only a start.
                        if (Intrinsics.areEqual(taskSnapshot.scheduleKind, "window") && scheduledAt != null && (scheduledEnd = taskSnapshot.scheduledEnd) != null) {
                            // a moved window keeps its length
                            long windowMillis = scheduledEnd.toEpochMilli() - scheduledAt.toEpochMilli();
                            ZoneId zone = DateTimeFormats.zone;
                            String start = DateTimeFormats.formatInstantIso(instant);
                            // For example, a stored window from 09:00 to 11:00 spans 7,200,000 ms,
                            // so moving its start to 14:00 gives an end of 16:00.
                            Instant plusMillis = instant.plusMillis(windowMillis);
                            Intrinsics.checkNotNullExpressionValue(plusMillis, "plusMillis(...)");
                            String end = DateTimeFormats.formatInstantIso(plusMillis);
                            scheduleDto = new ScheduleDto("window", null, start, end);
                        } else {
                            ZoneId zone = DateTimeFormats.zone;
                            String start = DateTimeFormats.formatInstantIso(instant);
                            scheduleDto = new ScheduleDto("future", start, null, null);
                        }
                    } else {
                        scheduleDto = null;
                    }
                    // The snapshot's version goes with every edit, together with only the changed
                    // fields; the last two fields are always null here.
                    WorkEditRequest workEditRequest = new WorkEditRequest(taskSnapshot.version, newTitle, newPriority, scheduleDto, null, null);
                    // For example, re-entering the same title and priority with no new instant
                    // leaves all three null, so nothing is sent.
                    if (workEditRequest.getTitle() == null && workEditRequest.getPriority() == null && workEditRequest.getSchedule() == null) {
                        visitViewModel.showFailure(UserMessage.NOTHING_CHANGED);
                    } else {
                        visitViewModel.launchAction(UserMessage.TASK_EDITED, new RemoteCallContinuation(visitViewModel, taskSnapshot, workEditRequest, null, 2));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VisitSnapshot visitSnapshot = (VisitSnapshot) obj;
                String dateText = (String) obj2;
                String reason = (String) obj3;
                String note = (String) obj4;
                Intrinsics.checkNotNullParameter(visitSnapshot, "p0");
                Intrinsics.checkNotNullParameter(dateText, "p1");
                Intrinsics.checkNotNullParameter(reason, "p2");
                VisitViewModel visitViewModel = (VisitViewModel) this.receiver;
                visitViewModel.getClass();
                LocalDate date;
                try {
                    // The text must be ISO yyyy-MM-dd; any failure, whatever the throwable, is
                    // treated as a missing date and reported as PICK_FUTURE_TIME.
                    date = LocalDate.parse(dateText);
                } catch (Throwable e) {
                    date = null;
                }
                if (date != null) {
                    ZoneId zone = DateTimeFormats.zone;
                    // rescheduling to today is allowed
                    if (date.compareTo(DateTimeFormats.today()) >= 0) {
                        // Either a non-blank reason or a non-blank note is enough; a blank reason
                        // with a null or blank note fails.
                        if (StringsKt.isBlank(reason) && (note == null || StringsKt.isBlank(note))) {
                            visitViewModel.showFailure(UserMessage.POSTPONE_REASON_REQUIRED);
                        } else {
                            // The original text, not the parsed date, is passed on. This path
                            // differs from the postpone path only in the date comparison, the
                            // success message and the last constructor argument, which is 1 here
                            // and 0 there.
                            visitViewModel.launchAction(UserMessage.VISIT_RESCHEDULED, new VisitDateChangeCall(visitViewModel, visitSnapshot, dateText, reason, note, null, 1));
                        }
                    } else {
                        visitViewModel.showFailure(UserMessage.PICK_FUTURE_TIME);
                    }
                } else {
                    visitViewModel.showFailure(UserMessage.PICK_FUTURE_TIME);
                }
                return Unit.INSTANCE;
            }
            default: {
                VisitSnapshot visitSnapshot = (VisitSnapshot) obj;
                String dateText = (String) obj2;
                String reason = (String) obj3;
                String note = (String) obj4;
                Intrinsics.checkNotNullParameter(visitSnapshot, "p0");
                Intrinsics.checkNotNullParameter(dateText, "p1");
                Intrinsics.checkNotNullParameter(reason, "p2");
                VisitViewModel visitViewModel = (VisitViewModel) this.receiver;
                visitViewModel.getClass();
                LocalDate date;
                try {
                    date = LocalDate.parse(dateText);
                } catch (Throwable e) {
                    date = null;
                }
                if (date != null) {
                    ZoneId zone = DateTimeFormats.zone;
                    // postponing needs a day after today
                    if (date.compareTo(DateTimeFormats.today()) > 0) {
                        if (StringsKt.isBlank(reason) && (note == null || StringsKt.isBlank(note))) {
                            visitViewModel.showFailure(UserMessage.POSTPONE_REASON_REQUIRED);
                        } else {
                            visitViewModel.launchAction(UserMessage.VISIT_POSTPONED, new VisitDateChangeCall(visitViewModel, visitSnapshot, dateText, reason, note, null, 0));
                        }
                    } else {
                        // A date equal to today ends up here because compareTo returns 0, although
                        // the reschedule path above accepts that same date.
                        visitViewModel.showFailure(UserMessage.PICK_FUTURE_TIME);
                    }
                } else {
                    visitViewModel.showFailure(UserMessage.PICK_FUTURE_TIME);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
