/*
 * Three-argument actions that check form input and then act on the VisitViewModel held in the
 * inherited field e. Variant 0 completes a task with a result text, variant 1 defers a task to a
 * future time with a reason, and any other variant checks out a visit. A failed check reports a
 * UserMessage through showFailure and stops, and text inputs are trimmed before they are sent.
 * Every path returns Unit.
 */
package app.visit;

import app.locale.UserMessage;
import app.model.DateTimeFormats;
import app.model.TaskSnapshot;
import app.model.VisitSnapshot;
import com.ixnedor.field.data.remote.dto.ScheduleDto;
import com.ixnedor.field.data.remote.dto.WorkOutcomeDto;
import com.ixnedor.field.data.remote.dto.WorkReasonDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.ZoneId;

public final class SubmitActions extends s4.i_2 implements Function3 {
    public final int variant;

    /**
     * Every argument except the last goes to the superclass in the order i, i2, cls, obj, str,
     * str2; only i3 picks the variant.
     */
    public SubmitActions(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                TaskSnapshot taskSnapshot = (TaskSnapshot) obj;
                String str = (String) obj2;
                String str2 = (String) obj3;
                Intrinsics.checkNotNullParameter(taskSnapshot, "p0");
                Intrinsics.checkNotNullParameter(str, "p1");
                Intrinsics.checkNotNullParameter(str2, "p2");
                // this.e must be a VisitViewModel, or the cast throws ClassCastException.
                VisitViewModel scheduleNavigator = (VisitViewModel) this.e;
                scheduleNavigator.getClass();
                // Whitespace-only text counts as blank; for example "  " shows WRITE_RESULT_FIRST.
                // Otherwise str and the trimmed str2 form a WorkOutcomeDto recorded with status
                // "completed".
                if (StringsKt.isBlank(str2)) {
                    scheduleNavigator.showFailure(UserMessage.WRITE_RESULT_FIRST);
                } else {
                    VisitViewModel.recordOutcome(scheduleNavigator, taskSnapshot, "completed", new WorkOutcomeDto(str, StringsKt.trim(str2).toString()), null, null, UserMessage.TASK_COMPLETED, null, 88);
                }
                return unit;
            case 1:
                TaskSnapshot taskSnapshot2 = (TaskSnapshot) obj;
                Instant instant = (Instant) obj2;
                String str3 = (String) obj3;
                Intrinsics.checkNotNullParameter(taskSnapshot2, "p0");
                // The instant argument is not null-checked here because a null value is handled by
                // the time check below.
                Intrinsics.checkNotNullParameter(str3, "p2");
                VisitViewModel scheduleNavigator2 = (VisitViewModel) this.e;
                scheduleNavigator2.getClass();
                // The time is checked before the reason. A missing instant, or one not strictly
                // after now, fails, so a time equal to the current instant is rejected as well.
                if (instant == null || !instant.isAfter(Instant.now())) {
                    scheduleNavigator2.showFailure(UserMessage.PICK_FUTURE_TIME);
                } else if (StringsKt.isBlank(str3)) {
                    scheduleNavigator2.showFailure(UserMessage.REASON_REQUIRED_DEFER);
                } else {
                    // The deferral reason is tagged "employee_deferred". The instant is sent as
                    // ISO text in a ScheduleDto of kind "future" and is also formatted as a time
                    // for the success message.
                    WorkReasonDto workReasonDto = new WorkReasonDto("employee_deferred", StringsKt.trim(str3).toString());
                    ZoneId zoneId = DateTimeFormats.zone;
                    VisitViewModel.recordOutcome(scheduleNavigator2, taskSnapshot2, "deferred", null, workReasonDto, new ScheduleDto("future", DateTimeFormats.formatInstantIso(instant), null, null), UserMessage.TASK_DEFERRED, DateTimeFormats.formatTime(instant), 4);
                }
                return unit;
            default:
                VisitSnapshot visitSnapshot = (VisitSnapshot) obj;
                String str4 = (String) obj2;
                String str5 = (String) obj3;
                Intrinsics.checkNotNullParameter(visitSnapshot, "p0");
                Intrinsics.checkNotNullParameter(str4, "p1");
                Intrinsics.checkNotNullParameter(str5, "p2");
                VisitViewModel scheduleNavigator3 = (VisitViewModel) this.e;
                scheduleNavigator3.getClass();
                // Only the outcome text str4 must be non-blank; str5 may be blank and is passed
                // untrimmed. Both go into a VoiceRequestLambda, which is handed to launchAction
                // with VISIT_CHECKED_OUT.
                if (StringsKt.isBlank(str4)) {
                    scheduleNavigator3.showFailure(UserMessage.VISIT_OUTCOME_REQUIRED);
                } else {
                    scheduleNavigator3.launchAction(UserMessage.VISIT_CHECKED_OUT, new VoiceRequestLambda(scheduleNavigator3, visitSnapshot, str4, str5, null));
                }
                return unit;
        }
    }
}
