/*
 * Three Compose content lambdas behind one Function3, with kind choosing which one runs. All three
 * share the same HomeUiState, ActionHandler strings and onClick callback. Kind 0 is a lazy-list
 * item that passes the supervisor decision blocks to SupervisorDecisions, kind 1 is a lazy-list
 * item for HomeStatus, and any other kind is the content of a Card. The Card content stacks status
 * lines in a padded full-width column: an offline notice, a cached-data notice with its update
 * time, the queued count and the needs-attention count, each shown only when its condition holds.
 */
package app.visit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.locale.ActionHandler;
import app.model.DateTimeFormats;
import app.model.SupervisorBlocks;
import app.telemetry.NavGraphKt;
import app.theme.AppColors;
import app.ui2.SettingsItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import s4.Intrinsics;

import java.util.List;

public final class VisitSectionLambda implements Function3 {
    public final int kind;
    public final HomeUiState state;
    public final ActionHandler visit;
    public final Function0 onClick;

    public VisitSectionLambda(HomeUiState homeUiState, ActionHandler fieldMobileStrings, Function0 function0, int kind) {
        this.kind = kind;
        this.state = homeUiState;
        this.visit = fieldMobileStrings;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // endNode is set to true on both paths and is handed to the final composer.p call.
        boolean endNode;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    SupervisorBlocks supervisorBlocks = this.state.supervisor;
                    List list = supervisorBlocks.decisions;
                    Function0 function0 = this.onClick;
                    // The same onClick is handed to every kind, so one callback serves all the
                    // sections this class builds.
                    NavGraphKt.SupervisorDecisions(list, supervisorBlocks.decisionsAvailable, supervisorBlocks.decisionsDenied, this.visit, function0, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Q.o_2 composer2 = (Q.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    NavGraphKt.HomeStatus(this.state, this.visit, this.onClick, composer2, 8);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 and 1 lands here, so the receiver must then be a
                // ColumnScope or the cast throws.
                ColumnScope card = (ColumnScope) receiver;
                Q.o_2 composer3 = (Q.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.e(card, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    c0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0f), 12);
                    z.b_2 spacing = z.j_2.a;
                    z.s_2 measurePolicy = z.r_2.a(new z.g(4), c0.c_2.p, composer3, 6);
                    int keyHash = composer3.P;
                    Q.j0_2 localMap = composer3.m();
                    c0.r_2 materialized = c0.a_2.c(composer3, modifier);
                    A0.l_2.a.getClass();
                    A0.j_2 setCompositeKeyFactory = A0.k_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(setCompositeKeyFactory);
                    } else {
                        composer3.k0();
                    }
                    Q.b_2.u(composer3, measurePolicy, A0.k_2.f);
                    Q.b_2.u(composer3, localMap, A0.k_2.e);
                    A0.i_2 keyHashSetter = A0.k_2.g;
                    if (composer3.O || !Intrinsics.a(composer3.L(), Integer.valueOf(keyHash))) {
                        s.a_2.i(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    Q.b_2.u(composer3, materialized, A0.k_2.d);
                    // Each optional line sits between an unconditional W call and a p(false) call,
                    // so those calls run the same way whether or not the line is shown.
                    composer3.W(-1599734877);
                    HomeUiState homeUiState = this.state;
                    ActionHandler fieldMobileStrings = this.visit;
                    // The offline notice appears only when online is false.
                    if (!homeUiState.online) {
                        String str = fieldMobileStrings.offlineNotice;
                        L0.O_2 colorStyle = ((M.W1_2) composer3.k(M.Y1_2.a)).l;
                        endNode = true;
                        M.V1_2.b(str, null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer3, 0, 0, 65530);
                    } else {
                        endNode = true;
                    }
                    composer3.p(false);
                    composer3.W(-1599727210);
                    if (homeUiState.fromCache) {
                        // The update suffix is added only when cachedAt is non-null; with
                        // cachedNotice "Cached" and updatedLabel "Updated", the text is "Cached ·
                        // Updated " plus the formatted time, and otherwise it is just "Cached".
                        String cacheText = fieldMobileStrings.cachedNotice.concat(homeUiState.cachedAt != null ? " · " + fieldMobileStrings.updatedLabel + " " + DateTimeFormats.formatTime(homeUiState.cachedAt) : "");
                        L0.O_2 colorStyle2 = ((M.W1_2) composer3.k(M.Y1_2.a)).l;
                        M.V1_2.b(cacheText, null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorStyle2, composer3, 0, 0, 65530);
                    }
                    composer3.p(false);
                    composer3.W(-1599716057);
                    int queued = homeUiState.queuedCount;
                    // A count of zero or less hides the line; three queued items show "3 · "
                    // followed by queuedLabel.
                    if (queued > 0) {
                        String str2 = queued + " · " + fieldMobileStrings.queuedLabel;
                        L0.O_2 colorStyle3 = ((M.W1_2) composer3.k(M.Y1_2.a)).l;
                        M.V1_2.b(str2, null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorStyle3, composer3, 0, 0, 65530);
                    }
                    composer3.p(false);
                    composer3.W(-1599707203);
                    int attention = homeUiState.needsAttentionCount;
                    // A positive attention count adds a line in AppColors.alert plus an M.r1_2.i
                    // call that takes onClick, with SettingsItemContent as its content; no other
                    // line in this Card uses onClick.
                    if (attention > 0) {
                        String str3 = attention + " " + fieldMobileStrings.needsAttentionLabel;
                        L0.O_2 colorStyle4 = ((M.W1_2) composer3.k(M.Y1_2.a)).l;
                        M.V1_2.b(str3, null, AppColors.alert, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorStyle4, composer3, 0, 0, 65530);
                        Y.d_2 content = Y.j_2.d(454785171, new SettingsItemContent(fieldMobileStrings, 26), composer3);
                        M.r1_2.i(this.onClick, null, false, null, null, null, content, composer3, 805306368, 510);
                    }
                    composer3.p(false);
                    composer3.p(endNode);
                }
                return Unit.INSTANCE;
        }
    }
}
