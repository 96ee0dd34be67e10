/*
 * Draws the body of a performance card: a header control that toggles expansion and, while
 * expanded, from/to date controls, the chosen period, a loading indicator, a failure message, the
 * metrics, goals, correction requests, past corrections, paging controls and a reload control. The
 * single method f takes a scope, a composer and a changed-bits integer, and reads everything it
 * shows from the PerformanceViewModel state holders (failure, performance, corrections, page,
 * hasMore) and from the expansion and date states given to the constructor. Each handler object is
 * built once and reused until one of its inputs reports a change. Every visible string is chosen
 * between an Arabic and an English text by LocalizedStrings.pick with the stored Language.
 */
package app.performance.ui;

import A0.l_2;

import app.conflicts.ActionCallback;

import app.customer.ActionHandler;
import app.customer.ContentLambda2;
import app.customer.UiActionTask;

import app.input.gesture.StringHelper;

import app.locale.Language;
import app.locale.LocalizedStrings;

import app.model.ChangedElsewhereError;
import app.model.DutyFailure;
import app.model.NoConnectionError;
import app.model.PermissionDeniedError;
import app.model.SessionExpiredError;

import app.visit.PerformanceCardLambda;
import app.visit.VisitMapLabels;

import app.visits.ui.VisitScreens;

import M.V1_2;
import M.W1_2;
import M.Y1_2;
import M.f0_2;
import M.n1_2;
import M.r1_2;

import Q.T_2;
import Q.Y_2;
import Q.j0_2;
import Q.o_2;

import state.HashCombiner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.r_2;

import c4.E_2;
import c4.m_2;

import com.ixnedor.field.data.remote.dto.PerformanceCorrectionDto;
import com.ixnedor.field.data.remote.dto.PerformanceDto;
import com.ixnedor.field.data.remote.dto.PerformanceGoalDto;
import com.ixnedor.field.data.remote.dto.PerformanceRatioDto;
import com.ixnedor.field.data.remote.dto.PerformanceRecordDto;
import com.ixnedor.field.data.remote.dto.PerformanceVisitsDto;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import s4.k_2;

import z.c0_2;
import z.d0_2;
import z.s_2;
import z.t_2;

/**
 * Content of the performance card: period selection, performance metrics, goals,
 * correction requests and paging controls.
 */
public final class PerformanceCardContent implements r4.f_2 {
    /**
     * Its value decides whether the whole expanded section is drawn; it is also handed to the
     * header handler, which can change it.
     */
    public final Y_2 $isExpanded;
    public final Y_2 $fromDate;
    /**
     * Used only by the correction-record handlers, together with $correctionNote, and checked for
     * changes before those handlers are rebuilt.
     */
    public final Y_2 $correctionReason;
    public final Y_2 $correctionNote;
    public final Y_2 $toDate;
    /**
     * Passed to the header, date, goal and reload handlers so each acts for the same user.
     */
    public final String $userId;
    public final Language $localizer;
    /**
     * Given to the header content and to both date handlers; a change to it forces both date
     * handlers to be rebuilt.
     */
    public final LocalDate $reportDate;
    /**
     * Shown in place of a value whenever the adherence ratio, the verified collections or a goal
     * result is null.
     */
    public final String $placeholderText;
    /**
     * Source of every piece of displayed data and the target of every handler; a change to it
     * rebuilds all handlers.
     */
    public final PerformanceViewModel $viewModel;

    /**
     * Stores the ten arguments without checks. The date states must at runtime also be
     * Q.MutableState, because the date handlers cast them and would throw ClassCastException
     * otherwise.
     */
    public PerformanceCardContent(Y_2 isExpanded, PerformanceViewModel viewModel, String userId, Y_2 fromDate, Y_2 toDate, Language localizer, LocalDate reportDate, String placeholderText, Y_2 correctionReason, Y_2 correctionNote) {
        this.$isExpanded = isExpanded;
        this.$viewModel = viewModel;
        this.$userId = userId;
        this.$fromDate = fromDate;
        this.$toDate = toDate;
        this.$localizer = localizer;
        this.$reportDate = reportDate;
        this.$placeholderText = placeholderText;
        this.$correctionReason = correctionReason;
        this.$correctionNote = correctionNote;
    }

    @Override
    public final Object f(Object cardScope, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) cardScope;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.e(scope, "$this$Card");
        // Only the bits 0x01 and 0x10 of changed are tested: 0x10 gives 16 and, if composer.B() is
        // true, only composer.R() runs and nothing is drawn; 0x11 or 0x00 gives 17 or 0 and the
        // content is drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 companion = c0.o_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14);
            z.b_2 top = z.j_2.a;
            s_2 columnPolicy = z.r_2.a(new z.g(10), c0.c_2.p, composer, 6);
            // The key hash is read before the column starts, so the value compared and stored
            // below belongs to this column rather than to its children.
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            r_2 columnModifier = c0.a_2.c(composer, paddedModifier);
            l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            Q.b_2.u(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            Q.b_2.u(composer, locals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The stored key hash is updated when composer.O is set or when the value held differs
            // from keyHash; otherwise the update is skipped. The same pattern repeats for each row
            // below.
            if (composer.O || !k_2.a(composer.L(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u(composer, columnModifier, setModifier);
            // Each composer.W call in this method is closed by a composer.p(false) on every path,
            // even when the guarded content is skipped, so branches added here must keep that
            // pairing.
            composer.W(-1224400529);
            // The checks are joined with a non-short-circuit | so every check call runs on every
            // pass; with || a true result would skip the later calls.
            boolean toggleChanged = composer.g(this.$isExpanded) | composer.i(this.$viewModel) | composer.g(this.$userId) | composer.g(this.$fromDate) | composer.g(this.$toDate);
            Y_2 isExpanded = this.$isExpanded;
            PerformanceViewModel viewModel = this.$viewModel;
            String userId = this.$userId;
            Y_2 fromDate = this.$fromDate;
            Y_2 toDate = this.$toDate;
            Object toggleRemembered = composer.L();
            T_2 empty = Q.k_2.a;
            // A new handler is made only when an input changed or the slot held the empty marker;
            // otherwise the object from composer.L() is reused. For example, a first pass makes
            // it, a later pass with the same inputs reuses it.
            if (toggleChanged || toggleRemembered == empty) {
                toggleRemembered = new ActionHandler(viewModel, userId, isExpanded, fromDate, toDate, 6);
                composer.h0(toggleRemembered);
            }
            r4.a_2 onToggle = (r4.a_2) toggleRemembered;
            composer.p(false);
            // The header content gets the localizer and report date; it is drawn whether or not
            // the card is expanded.
            r1_2.i(onToggle, null, false, null, null, null, Y.j_2.d(-1431246945, new PerformanceCardLambda(this.$localizer, this.$reportDate), composer), composer, 805306368, 510);
            composer.W(197236831);
            // The value is cast to Boolean, so the state must hold a Boolean. Everything up to the
            // end of this block, including paging and reload, appears only while it is true.
            if ((Boolean) isExpanded.getValue()) {
                z.b_2 arrangementTop = z.j_2.a;
                c0.i_2 verticalAlignment = c0.c_2.m;
                d0_2 dateRowPolicy = c0_2.a(arrangementTop, verticalAlignment, composer, 0);
                int dateKeyHash = composer.P;
                j0_2 dateLocals = composer.m();
                r_2 dateRowModifier = c0.a_2.c(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, dateRowPolicy, setMeasurePolicy);
                Q.b_2.u(composer, dateLocals, setLocals);
                if (composer.O || !k_2.a(composer.L(), dateKeyHash)) {
                    HashCombiner.updateKeyHash(dateKeyHash, composer, dateKeyHash, setKeyHash);
                }
                Q.b_2.u(composer, dateRowModifier, setModifier);
                composer.W(-1224400529);
                // The from and to handlers check the same five inputs, including the report date,
                // so they are always rebuilt together.
                boolean fromChanged = composer.g(fromDate) | composer.i(this.$reportDate) | composer.g(toDate) | composer.i(viewModel) | composer.g(userId);
                Object fromRemembered = composer.L();
                if (fromChanged || fromRemembered == empty) {
                    // Both date handlers share one class and differ only in the last argument, 0
                    // here and 1 for the to-date handler.
                    fromRemembered = new DateRangeAction(this.$reportDate, viewModel, userId, (Q.MutableState) fromDate, (Q.MutableState) toDate, 0);
                    composer.h0(fromRemembered);
                }
                r4.a_2 onPickFrom = (r4.a_2) fromRemembered;
                composer.p(false);
                r1_2.i(onPickFrom, null, false, null, null, null, Y.j_2.d(-2069826658, new VisitMapLabels(this.$localizer, 28), composer), composer, 805306368, 510);
                composer.W(-1224400529);
                boolean toChanged = composer.g(fromDate) | composer.i(this.$reportDate) | composer.g(toDate) | composer.i(viewModel) | composer.g(userId);
                Object toRemembered = composer.L();
                if (toChanged || toRemembered == empty) {
                    toRemembered = new DateRangeAction(this.$reportDate, viewModel, userId, (Q.MutableState) fromDate, (Q.MutableState) toDate, 1);
                    composer.h0(toRemembered);
                }
                r4.a_2 onPickTo = (r4.a_2) toRemembered;
                composer.p(false);
                r1_2.i(onPickTo, null, false, null, null, null, Y.j_2.d(1260131029, new VisitMapLabels(this.$localizer, 29), composer), composer, 805306368, 510);
                composer.p(true);
                // The two dates are joined with a dash in LocalDate's string form and shown as the
                // current period.
                String period = ((LocalDate) fromDate.getValue()) + " — " + ((LocalDate) toDate.getValue());
                V1_2.b(period, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.W(197242386);
                // The indicator is shown only while the view model reports a load in progress.
                if (viewModel.isLoading()) {
                    n1_2.b(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                }
                composer.p(false);
                // A null failure draws nothing; any failure draws one message line.
                DutyFailure dutyFailure = (DutyFailure) viewModel.failure.getValue();
                composer.W(197245276);
                if (dutyFailure != null) {
                    // The failure is tested by equals against four known instances in a fixed
                    // order; anything else, including unknown failure types, gets the generic
                    // retry message.
                    V1_2.b(dutyFailure.equals(PermissionDeniedError.INSTANCE) ? LocalizedStrings.pick(this.$localizer, "لا تملك صلاحية عرض هذه البيانات أو تعديلها.", "You do not have permission for this action.") : dutyFailure.equals(SessionExpiredError.INSTANCE) ? LocalizedStrings.pick(this.$localizer, "انتهت الجلسة. يرجى تسجيل الدخول مجددًا.", "Session ended. Please sign in again.") : dutyFailure.equals(NoConnectionError.INSTANCE) ? LocalizedStrings.pick(this.$localizer, "تعذر الاتصال. تحقق من الشبكة وأعد المحاولة.", "Cannot connect. Check your network and retry.") : dutyFailure.equals(ChangedElsewhereError.INSTANCE) ? LocalizedStrings.pick(this.$localizer, "تغير السجل. حدّث البيانات وأعد المحاولة.", "Record changed. Refresh and retry.") : LocalizedStrings.pick(this.$localizer, "تعذر إتمام الطلب. أعد المحاولة.", "Could not complete request. Retry."), null, ((M.c0_2) composer.k(f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                // When no performance is loaded, the metrics, goals, correction records and past
                // corrections are all skipped, but the paging and reload row below still appears.
                PerformanceDto performanceDto = (PerformanceDto) viewModel.performance.getValue();
                composer.W(197269131);
                if (performanceDto != null) {
                    V1_2.b(performanceDto.getEmployeeName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).h, composer, 0, 0, 65534);
                    composer.W(197269442);
                    // A partial result adds a warning line under the employee name; the metrics
                    // that follow are still shown.
                    if (performanceDto.getPartial()) {
                        V1_2.b(LocalizedStrings.pick(this.$localizer, "البيانات جزئية ضمن صلاحياتك؛ النسب غير مكتملة.", "Partial data within your permissions."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // The visits dimension is read once and used for the plan, on-time and
                    // adherence rows and for the history check below.
                    PerformanceVisitsDto visits = performanceDto.getDimensions().getVisits();
                    composer.W(197295634);
                    // Label/value rows of the visit, report, coverage and collection metrics.
                    String planLabel = LocalizedStrings.pick(this.$localizer, "زيارات الخطة المرجعية", "Reference plan visits");
                    String planValue = String.valueOf(visits.getPlanned());
                    String onTimeLabel = LocalizedStrings.pick(this.$localizer, "منجزة في الموعد", "Completed on time");
                    String onTimeValue = String.valueOf(visits.getOnTime());
                    String adherenceLabel = VisitScreens.getMetricLabel(this.$localizer, "planned_visit_completion");
                    PerformanceRatioDto adherence = visits.getAdherence();
                    // Six label/value pairs are built. Adherence reads as numerator / denominator
                    // · percentage with one decimal: 7, 9 and 77.777 give "7 / 9 · 77.8%".
                    // String.format uses the default locale, so the decimal separator can differ.
                    // Reports read recorded / completed; a null adherence or collections value
                    // shows the placeholder.
                    m_2[] metrics = {new m_2(planLabel, planValue), new m_2(onTimeLabel, onTimeValue), new m_2(adherenceLabel, adherence != null ? adherence.getNumerator() + " / " + adherence.getDenominator() + " · " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(adherence.getPercentage())}, 1)) + "%" : this.$placeholderText), new m_2(LocalizedStrings.pick(this.$localizer, "تقارير مسجلة / زيارات منجزة", "Reports / completed visits"), performanceDto.getDimensions().getReports().getRecorded() + " / " + performanceDto.getDimensions().getReports().getCompleted()), new m_2(VisitScreens.getMetricLabel(this.$localizer, "unique_customers"), String.valueOf(performanceDto.getDimensions().getCoverage().getUniqueCustomers())), new m_2(VisitScreens.getMetricLabel(this.$localizer, "verified_collections"), performanceDto.getVerifiedCollections() != null ? performanceDto.getVerifiedCollections().toString() : this.$placeholderText)};
                    // Each pair becomes one row: the label gets a weight of 1.0 and takes the free
                    // width, and the value follows it.
                    for (m_2 pair : (List<m_2>) d4.m_2.E(metrics)) {
                        String label = (String) pair.d;
                        String value = (String) pair.e;
                        r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        d0_2 metricRowPolicy = c0_2.a(z.j_2.e, verticalAlignment, composer, 6);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                        l_2.a.getClass();
                        A0.j_2 rowConstructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, metricRowPolicy, A0.k_2.f);
                        Q.b_2.u(composer, rowLocals, A0.k_2.e);
                        A0.i_2 rowSetKeyHash = A0.k_2.g;
                        if (composer.O || !k_2.a(composer.L(), rowKeyHash)) {
                            HashCombiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        Q.b_2.u(composer, rowMaterialized, A0.k_2.d);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        V1_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        V1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    composer.p(false);
                    // This explanatory note is always shown whenever a performance result is
                    // present, whatever its data.
                    V1_2.b(LocalizedStrings.pick(this.$localizer, "التأجيل والإلغاء وإعادة الإسناد لا تمحو الخطة الأصلية. وجود التقرير لا يقيس جودته. المبيعات الفعلية تحتاج مصدرًا رسميًا.", "Deferral, cancellation and reassignment preserve the original plan. Reports do not measure quality. Actual sales require an official source."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).l, composer, 0, 0, 65534);
                    composer.W(197311137);
                    // The warning appears when the visits dimension reports its history as
                    // incomplete.
                    if (!visits.getHistoryComplete()) {
                        V1_2.b(LocalizedStrings.pick(this.$localizer, "بعض السجلات أقدم من حفظ الخطة؛ نسبتها غير متاحة.", "Some records predate plan history; the ratio is unavailable."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.W(197316984);
                    // Each goal shows its metric label, its from — to range, its target and
                    // result, and its own handler; an empty goal list shows nothing here.
                    for (PerformanceGoalDto performanceGoalDto : performanceDto.getGoals()) {
                        r1_2.f((r_2) null, 0.0F, 0L, composer, 0, 7);
                        V1_2.b(VisitScreens.getMetricLabel(this.$localizer, performanceGoalDto.getMetric()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        V1_2.b(StringHelper.concat(performanceGoalDto.getFrom(), " — ", performanceGoalDto.getTo()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // A null goal value shows the placeholder: target 10 with no value reads
                        // "Target: 10 · Result: " followed by the placeholder text.
                        V1_2.b(LocalizedStrings.pick(this.$localizer, "الهدف: ", "Target: ") + performanceGoalDto.getTarget() + " · " + LocalizedStrings.pick(this.$localizer, "النتيجة: ", "Result: ") + (performanceGoalDto.getValue() != null ? performanceGoalDto.getValue() : this.$placeholderText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.W(-1224400529);
                        // The goal object itself is part of the check, so each goal in the loop
                        // gets a handler bound to that goal.
                        boolean goalChanged = composer.g(fromDate) | composer.g(performanceGoalDto) | composer.g(toDate) | composer.i(viewModel) | composer.g(userId);
                        Object goalRemembered = composer.L();
                        if (goalChanged || goalRemembered == empty) {
                            goalRemembered = new ActionHandler(performanceGoalDto, viewModel, userId, fromDate, toDate);
                            composer.h0(goalRemembered);
                        }
                        r4.a_2 onGoal = (r4.a_2) goalRemembered;
                        composer.p(false);
                        r1_2.i(onGoal, null, false, null, null, null, Y.j_2.d(701220351, new ButtonLabelContent(this.$localizer, 0), composer), composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.W(197330013);
                    // Correction controls appear only when the result allows a correction request;
                    // then one control is drawn per record.
                    if (performanceDto.getCanRequestCorrection()) {
                        for (PerformanceRecordDto performanceRecordDto : performanceDto.getRecords()) {
                            composer.W(-1746271574);
                            // The record handler depends only on the record and the reason and
                            // note states; the view model and dates are not among its inputs.
                            boolean recordChanged = composer.g(this.$correctionReason) | composer.g(performanceRecordDto) | composer.g(this.$correctionNote);
                            Object recordRemembered = composer.L();
                            if (recordChanged || recordRemembered == empty) {
                                recordRemembered = new ActionCallback(performanceRecordDto, this.$correctionReason, this.$correctionNote, 21);
                                composer.h0(recordRemembered);
                            }
                            r4.a_2 onRecord = (r4.a_2) recordRemembered;
                            composer.p(false);
                            r1_2.i(onRecord, null, false, null, null, null, Y.j_2.d(-1300338719, new ContentLambda2(this.$localizer, performanceRecordDto, 10), composer), composer, 805306368, 510);
                        }
                    }
                    composer.p(false);
                    composer.W(197339930);
                    // Past corrections are listed from the view model's corrections state, but
                    // only while a performance result is present, because this loop sits inside
                    // that block.
                    for (PerformanceCorrectionDto performanceCorrectionDto : (List<PerformanceCorrectionDto>) viewModel.corrections.getValue()) {
                        V1_2.b(performanceCorrectionDto.getReason(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        String status = performanceCorrectionDto.getStatus();
                        // The status is checked against "open" and then "accepted"; any other
                        // value, including an unexpected one, shows the rejected label.
                        V1_2.b(k_2.a(status, "open") ? LocalizedStrings.pick(this.$localizer, "بانتظار المراجعة", "Pending review") : k_2.a(status, "accepted") ? LocalizedStrings.pick(this.$localizer, "طلب مقبول", "Accepted request") : LocalizedStrings.pick(this.$localizer, "طلب مرفوض", "Rejected request"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        String reviewReason = performanceCorrectionDto.getReviewReason();
                        composer.W(197348175);
                        // The review reason line is added only when one exists.
                        if (reviewReason != null) {
                            V1_2.b(reviewReason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
                // Paging buttons and the refresh action.
                d0_2 buttonRowPolicy = c0_2.a(z.j_2.a, verticalAlignment, composer, 0);
                int buttonKeyHash = composer.P;
                j0_2 buttonLocals = composer.m();
                r_2 buttonRowModifier = c0.a_2.c(composer, companion);
                l_2.a.getClass();
                A0.j_2 buttonConstructor = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(buttonConstructor);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, buttonRowPolicy, A0.k_2.f);
                Q.b_2.u(composer, buttonLocals, A0.k_2.e);
                A0.i_2 buttonSetKeyHash = A0.k_2.g;
                if (composer.O || !k_2.a(composer.L(), buttonKeyHash)) {
                    HashCombiner.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
                }
                Q.b_2.u(composer, buttonRowModifier, A0.k_2.d);
                // Going back is allowed only past the first page and when no load is running: page
                // 0 disables it, page 2 while idle enables it.
                boolean canGoBack = ((Number) viewModel.page.getValue()).intValue() > 0 && !viewModel.isLoading();
                composer.W(5004770);
                boolean backChanged = composer.i(viewModel);
                Object backRemembered = composer.L();
                if (backChanged || backRemembered == empty) {
                    // The back and forward handlers share one class with argument 0 and 1, and
                    // depend only on the view model, so date or user changes do not rebuild them.
                    backRemembered = new ShiftValueAction(viewModel, 0);
                    composer.h0(backRemembered);
                }
                r4.a_2 onBack = (r4.a_2) backRemembered;
                composer.p(false);
                r1_2.i(onBack, null, canGoBack, null, null, null, Y.j_2.d(1393275413, new ButtonLabelContent(this.$localizer, 1), composer), composer, 805306368, 506);
                // Going forward needs hasMore to be true and no load running; hasMore is unboxed,
                // so that state must hold a Boolean.
                boolean canGoForward = (Boolean) viewModel.hasMore.getValue() && !viewModel.isLoading();
                composer.W(5004770);
                boolean forwardChanged = composer.i(viewModel);
                Object forwardRemembered = composer.L();
                if (forwardChanged || forwardRemembered == empty) {
                    forwardRemembered = new ShiftValueAction(viewModel, 1);
                    composer.h0(forwardRemembered);
                }
                r4.a_2 onForward = (r4.a_2) forwardRemembered;
                composer.p(false);
                r1_2.i(onForward, null, canGoForward, null, null, null, Y.j_2.d(1731977100, new ButtonLabelContent(this.$localizer, 2), composer), composer, 805306368, 506);
                composer.p(true);
                composer.W(-1224400529);
                // The reload handler is rebuilt when the view model, user or either date state
                // changes, so it always loads the range currently selected.
                boolean loadChanged = composer.i(viewModel) | composer.g(userId) | composer.g(fromDate) | composer.g(toDate);
                Object loadRemembered = composer.L();
                if (loadChanged || loadRemembered == empty) {
                    // The reload handler takes the same view model, user id and date states as the
                    // header and date handlers.
                    loadRemembered = new UiActionTask(viewModel, userId, fromDate, toDate);
                    composer.h0(loadRemembered);
                }
                kotlin.jvm.functions.Function0 onLoad = (kotlin.jvm.functions.Function0) loadRemembered;
                composer.p(false);
                // The reload control is enabled exactly when no load is in progress, the same
                // condition that shows the loading indicator above.
                r1_2.h(onLoad, null, !viewModel.isLoading(), null, null, null, null, Y.j_2.d(568691887, new ButtonLabelContent(this.$localizer, 3), composer), composer, 805306368, 506);
            }
            // These two calls close the expansion group opened before the expanded check and the
            // outer column opened at the start.
            composer.p(false);
            composer.p(true);
        }
        // Both branches reach this return, so the same E_2.a object is returned whether content
        // was drawn or skipped.
        return E_2.a;
    }
}
