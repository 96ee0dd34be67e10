/*
 * Draws the duty section of a screen as a three-argument callback that receives a scope, the Q.o_2
 * composer and an int flags value. Kind 0 lays out the panel body: a title, an on-duty line, start
 * and end times taken from the DutySessionDto, then exactly one of a progress indicator, a failure
 * message with a retry button, a start button, an end button or a duty-ended line, and finally
 * hints when starting or ending is not yet allowed. Any other kind builds a kind-0 copy with the
 * same captured values and passes it to CommonComposables.SimplePanel as list-item content.
 * Actions are kept between passes through composer.L and composer.h0 and are rebuilt only when
 * their inputs change.
 */
package app.visit;

import app.actions.VisitSheetActions;
import app.components.CommonComposables;
import app.ui2.VisitScreenContent;
import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.model.DateTimeFormats;
import app.model.DutyFailure;
import app.model.ErrorCode;
import app.theme.AppTheme;

import com.ixnedor.field.data.remote.dto.DutySessionDto;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;

public final class DutyScreenLambda implements r4.f_2 {
    /**
     * Selects the branch in f: 0 draws the panel body, and every other value, negatives included,
     * takes the default wrapper branch.
     */
    public final int kind;

    public final Language language;
    public final boolean isOnDuty;
    public final DutySessionDto session;
    public final Locale locale;
    public final DutyState uiState;
    public final r4.a_2 onStartDuty;
    public final r4.a_2 onEndDuty;
    /**
     * canStartDuty gates the start button and, when false with no session, adds the 6:00 AM hint;
     * canEndDuty does the same for the end button and the 5:00 PM hint.
     */
    public final boolean canStartDuty;
    public final boolean isCompact;
    public final boolean canEndDuty;
    /**
     * Holder handed to StateUpdateAction for the end button; a different holder instance causes
     * that action to be rebuilt.
     */
    public final Q.Y_2 dutyState;
    public final ActionHandler navigator;

    public DutyScreenLambda(Language language, boolean isOnDuty, DutySessionDto session, Locale locale, DutyState uiState, r4.a_2 onStartDuty, r4.a_2 onEndDuty, boolean canStartDuty, boolean isCompact, boolean canEndDuty, Q.Y_2 dutyState, ActionHandler navigator, int kind) {
        this.kind = kind;
        this.language = language;
        this.isOnDuty = isOnDuty;
        this.session = session;
        this.locale = locale;
        this.uiState = uiState;
        this.onStartDuty = onStartDuty;
        this.onEndDuty = onEndDuty;
        this.canStartDuty = canStartDuty;
        this.isCompact = isCompact;
        this.canEndDuty = canEndDuty;
        this.dutyState = dutyState;
        this.navigator = navigator;
    }

    // kind 0 renders the duty panel content, any other kind wraps it in a SimplePanel list item.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.t_2 cardScope = (z.t_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.e(cardScope, "$this$SimplePanel");
                // Skip check: with flags 16, 16 & 17 is 16, so if composer.B() is true nothing is
                // drawn and only composer.R() runs; flags 17 or 0 fail the test and the body is
                // drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Language language = this.language;
                    // Each localize call is given the Arabic text first and the English text
                    // second, with language as the selector.
                    String title = LocalizedStrings.localize(language, "الدوام", "Duty");
                    Q.V0_2 typographyLocal = M.Y1_2.a;
                    M.V1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    composer.W(-603255824);
                    boolean isOnDuty = this.isOnDuty;
                    DutySessionDto dutySessionDto = this.session;
                    // The on-duty line needs all three conditions: isOnDuty, a session, and no end
                    // time; isOnDuty true with a null or already ended session shows nothing here.
                    if (isOnDuty && dutySessionDto != null && dutySessionDto.getEndedAt() == null) {
                        M.V1_2.b(LocalizedStrings.localize(language, "الدوام نشط", "On duty"), null, AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.W(-603250584);
                    // Both times go through DateTimeFormats.parseInstant and then
                    // formatTimeLocalized with the captured locale; the start time is shown for
                    // any session, the end time only once getEndedAt is non-null.
                    if (dutySessionDto != null) {
                        String startedLabel = LocalizedStrings.localize(language, "بدء الدوام: ", "Started: ");
                        ZoneId zone = DateTimeFormats.zone;
                        Instant instant = DateTimeFormats.parseInstant(dutySessionDto.getStartedAt());
                        Locale locale = this.locale;
                        s4.k_2.b(locale);
                        String startedText = B0.U_2.l(startedLabel, DateTimeFormats.formatTimeLocalized(instant, locale));
                        L0.O_2 style = ((M.W1_2) composer.k(typographyLocal)).h;
                        M.V1_2.b(startedText, null, AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        String endedAt = dutySessionDto.getEndedAt();
                        if (endedAt != null) {
                            M.V1_2.b(B0.U_2.l(LocalizedStrings.localize(language, "إنهاء الدوام: ", "Ended: "), DateTimeFormats.formatTimeLocalized(DateTimeFormats.parseInstant(endedAt), locale)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                    }
                    composer.p(false);
                    // The choice below is ordered: loading wins over a failure, a failure wins
                    // over the buttons, and the buttons depend on whether there is a session and
                    // whether it has ended.
                    DutyState dutyState = this.uiState;
                    boolean loading = dutyState.loading;
                    c0.o_2 modifier = c0.o_2.a;
                    boolean canEndDuty = this.canEndDuty;
                    boolean canStartDuty = this.canStartDuty;
                    if (loading) {
                        composer.W(-603235394);
                        M.n1_2.d(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
                        composer.p(false);
                    } else {
                        Q.T_2 empty = Q.k_2.a;
                        boolean enabled = true;
                        boolean saving = dutyState.saving;
                        DutyFailure failure = dutyState.failure;
                        if (failure != null) {
                            composer.W(-1520270238);
                            // Only an ErrorCode carries a code; any other DutyFailure gets null
                            // here and, through the else branch, ends with the generic connection
                            // message.
                            ErrorCode errorCode = failure instanceof ErrorCode ? (ErrorCode) failure : null;
                            String message = null;
                            // DUTY_END_TOO_EARLY is tested on its own before the switch; every
                            // other code goes through the switch below.
                            if (s4.k_2.a(errorCode != null ? errorCode.code : null, "DUTY_END_TOO_EARLY")) {
                                message = LocalizedStrings.localize(language, "إنهاء الدوام متاح من الساعة ٥ مساءً بتوقيت السعودية.", "End duty is available from 5:00 PM Saudi time.");
                            } else {
                                ErrorCode errorCode2 = failure instanceof ErrorCode ? (ErrorCode) failure : null;
                                String code = errorCode2 != null ? errorCode2.code : null;
                                if (code != null) {
                                    // Matching is exact and case-sensitive on the code string:
                                    // upper-case DUTY_ codes and lower-case arrival_location_
                                    // codes are both listed, several codes share one message, and
                                    // an unlisted code leaves message null.
                                    switch (code) {
                                        case "DUTY_START_TOO_EARLY":
                                            message = LocalizedStrings.localize(language, "بدء الدوام متاح من الساعة ٦ صباحًا بتوقيت السعودية.", "Start duty is available from 6:00 AM Saudi time.");
                                            break;
                                        case "DUTY_VISIT_ACTIVE":
                                            message = LocalizedStrings.localize(language, "أنهِ الزيارة الجارية أولًا، بما فيها زيارة العميل الجديد، ثم سجّل نهاية الدوام.", "Finish your current visit, including any new-customer visit, before ending duty.");
                                            break;
                                        case "DUTY_START_REQUIRED":
                                            message = LocalizedStrings.localize(language, "سجّل بداية دوام اليوم قبل تنفيذ الزيارة.", "Start today’s duty before executing a visit.");
                                            break;
                                        case "arrival_location_policy":
                                        case "arrival_location_work_period":
                                        case "DUTY_LOCATION_OUTSIDE_PERIOD":
                                            message = LocalizedStrings.localize(language, "تسجيل الحضور متاح خلال فترة العمل المسموح بها فقط.", "Start duty during your permitted work period.");
                                            break;
                                        case "DUTY_LOCATION_BACKGROUND":
                                            message = LocalizedStrings.localize(language, "فعّل الموقع الدقيق والسماح بالموقع طوال الوقت، ثم أعد المحاولة.", "Enable precise location and Allow all the time, then retry.");
                                            break;
                                        case "DUTY_LOCATION_REQUIRED":
                                        case "DUTY_LOCATION_INVALID":
                                        case "arrival_location_unavailable":
                                            message = LocalizedStrings.localize(language, "لم تُحفظ العملية. انتظر حتى يتحدد موقعك بدقة ثم أعد المحاولة.", "Not saved. Wait for an accurate location and retry.");
                                            break;
                                        case "arrival_location_permission":
                                            message = LocalizedStrings.localize(language, "فعّل الموقع الدقيق والسماح بالموقع طوال الوقت، ثم أعد المحاولة.", "Enable precise location and Allow all the time, then retry.");
                                            break;
                                    }
                                }
                                // Fallback for a non-ErrorCode failure, a null code, or any code
                                // the switch does not list; for example, a code such as "TIMEOUT"
                                // reaches here and shows the connection text.
                                if (message == null) {
                                    message = LocalizedStrings.localize(language, "تعذر الاتصال أو حفظ الدوام. تحقق من الإنترنت وأعد المحاولة.", "Could not connect or save duty. Check your connection and retry.");
                                }
                            }
                            M.V1_2.b(message, null, ((M.c0_2) composer.k(M.f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.W(-1224400529);
                            r4.a_2 onStartDuty = this.onStartDuty;
                            r4.a_2 onEndDuty = this.onEndDuty;
                            // Bitwise | rather than || means all four change checks run on every
                            // pass; if any reports a change, or the value read by composer.L()
                            // equals Q.k_2.a, a new VisitSheetActions is stored with h0 and used.
                            boolean changed = composer.g(dutySessionDto) | composer.i(dutyState) | composer.g(onStartDuty) | composer.g(onEndDuty);
                            Object retryAction = composer.L();
                            if (changed || retryAction == empty) {
                                VisitSheetActions action = new VisitSheetActions(dutySessionDto, dutyState, onStartDuty, onEndDuty, 6);
                                composer.h0(action);
                                retryAction = action;
                            }
                            composer.p(false);
                            // The retry button is enabled only when dutyState.saving is false; its
                            // label comes from LabelContent kind 26.
                            M.r1_2.h((r4.a_2) retryAction, null, !saving, null, null, null, null, Y.j_2.d(-784822751, new LabelContent(language, 26), composer), composer, 805306368, 506);
                            composer.p(false);
                        } else if (dutySessionDto == null) {
                            composer.W(-603167666);
                            // With no session, the start button is enabled only when not saving
                            // and canStartDuty is true; saving and isCompact are also passed
                            // separately.
                            CommonComposables.StartDutyButton(!dutyState.saving && canStartDuty, dutyState.saving, this.isCompact, this.onStartDuty, composer, 0);
                            composer.p(false);
                        } else if (dutySessionDto.getEndedAt() == null) {
                            composer.W(-1518172716);
                            // The end button starts enabled and is turned off while saving or when
                            // canEndDuty is false.
                            if (saving || !canEndDuty) {
                                enabled = false;
                            }
                            c0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 60, 0.0f, 2);
                            z.Y_2 contentPadding = M.p_2.a;
                            M.o_2 buttonColors = M.p_2.a(AppTheme.colors(composer).buttonAccent, 0L, composer, 14);
                            composer.W(5004770);
                            Q.Y_2 dutyStateHolder = this.dutyState;
                            boolean holderChanged = composer.g(dutyStateHolder);
                            Object endAction = composer.L();
                            // The end button's click runs a StateUpdateAction on the dutyState
                            // holder rather than calling onEndDuty directly; it is rebuilt only
                            // when the holder changes or nothing is stored yet.
                            if (holderChanged || endAction == empty) {
                                endAction = new StateUpdateAction(dutyStateHolder, 2);
                                composer.h0(endAction);
                            }
                            r4.a_2 onEndClick = (r4.a_2) endAction;
                            composer.p(false);
                            // Button content is VisitScreenContent kind 16, given the UI state,
                            // the navigator and the language.
                            M.r1_2.b(onEndClick, buttonModifier, enabled, null, buttonColors, null, null, null, Y.j_2.d(1861337565, new VisitScreenContent(dutyState, this.navigator, language, 16), composer), composer, 805306416, 488);
                            composer.p(false);
                        } else {
                            // Reached when the session has an end time: only the ended line is
                            // shown, with no button.
                            composer.W(-603151444);
                            M.V1_2.b(LocalizedStrings.localize(language, "تم إنهاء دوام اليوم", "Today's duty has ended"), null, AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                    }
                    composer.W(-603146697);
                    // The hints sit outside the loading and failure branches, so they show even
                    // while loading or after a failure; this start hint needs no session and
                    // canStartDuty false.
                    if (dutySessionDto == null && !canStartDuty) {
                        M.V1_2.b(LocalizedStrings.localize(language, "بدء الدوام متاح من الساعة ٦ صباحًا بتوقيت السعودية.", "Start duty is available from 6:00 AM Saudi time."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // End hint for an open session while canEndDuty is false; it uses the same
                    // text as the DUTY_END_TOO_EARLY failure message.
                    if (dutySessionDto != null && dutySessionDto.getEndedAt() == null && !canEndDuty) {
                        M.V1_2.b(LocalizedStrings.localize(language, "إنهاء الدوام متاح من الساعة ٥ مساءً بتوقيت السعودية.", "End duty is available from 5:00 PM Saudi time."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    }
                }
                return c4.E_2.a;
            default:
                // Wrapper branch: a fresh kind-0 instance carrying every captured value is built
                // on each pass and handed, through Y.j_2.d with its fixed key, to SimplePanel as
                // the panel content.
                B.d_2 itemScope = (B.d_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.k_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    CommonComposables.SimplePanel(Y.j_2.d(-528001458, new DutyScreenLambda(this.language, this.isOnDuty, this.session, this.locale, this.uiState, this.onStartDuty, this.onEndDuty, this.canStartDuty, this.isCompact, this.canEndDuty, this.dutyState, this.navigator, 0), composer2), composer2, 6);
                }
                return c4.E_2.a;
        }
    }
}
