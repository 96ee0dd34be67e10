/*
 * Draws a connection and tracking status panel in two stages. The default branch builds a second
 * instance with classId 0 over the same language, states and actions, wraps it with Y.j_2.d and
 * passes it to SimplePanelKt.SimplePanel; branch 0 then draws the panel body. The body shows a
 * header, an online line, a tracking status line, an optional pending-uploads line and up to two
 * buttons wired to primaryAction and secondaryAction.
 */
package app.visit;

import app.input.gesture.StringHelper;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.ui.SimplePanelKt;

public final class TrackingStatusPanel implements r4.f_2 {

    public final int classId;
    public final Language resources;
    public final HomeUiState state;
    public final TrackingUiState info;
    public final r4.a_2 primaryAction;
    public final r4.a_2 secondaryAction;

    public TrackingStatusPanel(Language language, HomeUiState homeUiState, TrackingUiState trackingUiState, r4.a_2 function0, r4.a_2 function02, int i2) {
        this.classId = i2;
        this.resources = language;
        this.state = homeUiState;
        this.info = trackingUiState;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Holds the online line first and is then overwritten with the tracking status line.
        String str;
        switch (classId) {
            case 0:
                z.t_2 simplePanel = (z.t_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.k_2.e(simplePanel, "$this$SimplePanel");
                // Skip when nothing changed since the last composition
                if (((intValue2 & 17) ^ 16) == 0 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr = new Object[0];
                    // Each text goes to LocalizedStrings.localize as an Arabic and an English
                    // variant together with the Language; here the argument array is empty.
                    String a2 =
                            LocalizedStrings.localize(resources, "الاتصال والمزامنة", "Connection and sync", objArr);
                    // Only the header is drawn with style h, read from composer2.k(M.Y1_2.a); the
                    // later lines pass null in that slot.
                    M.V1_2.b(a2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer2.k(M.Y1_2.a)).h, composer2, 0, 0, 65534);
                    HomeUiState homeUiState2 = state;
                    if (homeUiState2.online) {
                        str = LocalizedStrings.localize(resources, "الجهاز متصل بالإنترنت", "Device has an internet connection");
                    } else {
                        str = LocalizedStrings.localize(resources, "الجهاز غير متصل بالإنترنت", "Device is offline");
                    }
                    M.V1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    TrackingUiState trackingUiState = info;
                    // Any status value not named in these cases falls to the default "unavailable"
                    // text.
                    switch (trackingUiState.status) {
                        case On:
                            str = LocalizedStrings.localize(resources, "التتبع مفعّل", "Tracking is enabled");
                            break;
                        case OnBreak:
                            str = LocalizedStrings.localize(resources, "التتبع متوقف خلال الاستراحة", "Tracking paused for break");
                            break;
                        case Off:
                            str = LocalizedStrings.localize(resources, "التتبع يحتاج مراجعة الإعدادات", "Check location settings");
                            break;
                        case WaitingForLocation:
                            str = LocalizedStrings.localize(resources, "بانتظار تحديد الموقع؛ أبقِ الموقع الدقيق مفعّلًا", "Waiting for location; keep precise location enabled");
                            break;
                        case LowAccuracy:
                            str = LocalizedStrings.localize(resources, "دقة الموقع ضعيفة حاليًا", "Location accuracy is currently low");
                            break;
                        case OutsideHours:
                            str = LocalizedStrings.localize(resources, "خارج فترة التتبع المحددة", "Outside scheduled tracking hours");
                            break;
                        default:
                            str = LocalizedStrings.localize(resources, "حالة التتبع غير متاحة الآن", "Tracking status is unavailable");
                            break;
                    }
                    M.V1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    composer2.W(2062473350);
                    int i2 = trackingUiState.pendingUploads;
                    // The count line is drawn only for a positive count. With 3 pending, the
                    // English variant fills {0} with Integer 3, and the Arabic variant is built by
                    // StringHelper.concat from 3 and its label.
                    if (i2 > 0) {
                        M.V1_2.b(LocalizedStrings.localize(resources, StringHelper.concat(i2, "مواقع بانتظار الإرسال: "), "Location updates waiting to send: {0}", Integer.valueOf(i2)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    composer2.W(2062479478);
                    TrackingStatus trackingStatus = TrackingStatus.Off;
                    TrackingStatus trackingStatus2 = trackingUiState.status;
                    c0.o_2 companion = c0.o_2.a;
                    r4.a_2 function03 = primaryAction;
                    // The primary button appears only when the status is Off, the same case that
                    // shows the "Check location settings" text; its label comes from
                    // VisitsUiContent with the language and 22.
                    if (trackingStatus2 == trackingStatus) {
                        c0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        Y.d_2 composeLambda = Y.j_2.d(-2020219104, new VisitsUiContent(resources, 22), composer2);
                        M.r1_2.h(function03, modifier, false, null, null, null, null, composeLambda, composer2, 805306416, 508);
                    }
                    composer2.p(false);
                    HomeUiState trackingState = state;
                    // The secondary button shows when either count is positive, for example
                    // queuedCount 0 and needsAttentionCount 2; with both counts at 0 it is left
                    // out.
                    if (trackingState.queuedCount > 0 || trackingState.needsAttentionCount > 0) {
                        c0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        Y.d_2 composeLambda2 = Y.j_2.d(1428654817, new VisitsUiContent(resources, 23), composer2);
                        r4.a_2 function04 = secondaryAction;
                        M.r1_2.h(function04, modifier2, false, null, null, null, null, composeLambda2, composer2, 805306416, 508);
                    }
                }
                return c4.E_2.a;
            default:
                B.d_2 lazyItemScope = (B.d_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.e(lazyItemScope, "$this$item");
                if (((intValue & 17) ^ 16) == 0 && composer.B()) {
                    composer.R();
                } else {
                    // A new nested instance is built on every draw of this branch and reads the
                    // same five values, so the panel body always shows this panel's current state.
                    SimplePanelKt.SimplePanel(Y.j_2.d(-1401204260, new TrackingStatusPanel(resources, state, info, primaryAction, secondaryAction, 0), composer), composer, 6);
                }
                return c4.E_2.a;
        }
    }
}
