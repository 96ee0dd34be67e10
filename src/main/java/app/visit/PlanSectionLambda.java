/*
 * Two Compose content lambdas behind one Function3. The constructor used fixes kind, because both
 * constructors take the same three values in different orders. Kind 0 is a lazy-list item that
 * lays out a full-width row with the localized "Today's plan" title and a count of agenda entries
 * followed by the visits label, in the secondary text colour. Kind 1 is the RowScope content of a
 * Button: it shows submittingLabel while an action is in flight and the localized "Save and finish
 * visit" otherwise.
 */
package app.visit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.theme.DutySection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s4.Intrinsics;

public final class PlanSectionLambda implements Function3 {
    public final int kind;
    public final Language strings;
    public final HomeUiState state;
    public final ActionHandler visit;

    /**
     * This overload always sets kind 0, for the plan header row.
     */
    public PlanSectionLambda(Language language, HomeUiState homeUiState, ActionHandler fieldMobileStrings) {
        this.kind = 0;
        this.strings = language;
        this.state = homeUiState;
        this.visit = fieldMobileStrings;
    }

    /**
     * This overload always sets kind 1, for the button label; only the parameter order separates
     * it from the other constructor, so reordering the arguments selects the other layout.
     */
    public PlanSectionLambda(HomeUiState homeUiState, ActionHandler fieldMobileStrings, Language locale) {
        this.kind = 1;
        this.state = homeUiState;
        this.visit = fieldMobileStrings;
        this.strings = locale;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        HomeUiState homeUiState = this.state;
        Language language = this.strings;
        ActionHandler fieldMobileStrings = this.visit;
        switch (kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                // composer.R() replaces the body only when the changed flags masked with 17 equal
                // 16 and composer.B() returns true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    c0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    z.d0_2 measurePolicy = z.c0_2.a(z.j_2.e, c0.c_2.n, composer, 54);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, modifier);
                    A0.l_2.a.getClass();
                    A0.j_2 setCompositeKeyFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(setCompositeKeyFactory);
                    } else {
                        composer.k0();
                    }
                    Q.b_2.u(composer, measurePolicy, A0.k_2.f);
                    Q.b_2.u(composer, localMap, A0.k_2.e);
                    A0.i_2 keyHashSetter = A0.k_2.g;
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                        s.a_2.i(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.b_2.u(composer, materialized, A0.k_2.d);
                    String title = LocalizedStrings.localize(language, "خطة اليوم", "Today's plan", new Object[0]);
                    Q.V0_2 compositionLocal = M.Y1_2.a;
                    M.V1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(compositionLocal)).h, composer, 0, 0, 65534);
                    // The count is agenda.size(), then a space, then visitsLabel; three entries
                    // give "3 " plus the label, and an empty agenda shows 0.
                    String str = homeUiState.agenda.size() + " " + fieldMobileStrings.visitsLabel;
                    L0.O_2 colorStyle = ((M.W1_2) composer.k(compositionLocal)).n;
                    long countColor = DutySection.colors(composer).secondaryText;
                    M.V1_2.b(str, null, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                break;
            default:
                RowScope Button = (RowScope) receiver;
                Q.o_2 composer2 = (Q.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.e(Button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // actionInFlight is checked first, so submittingLabel replaces the localized
                    // save text for as long as that flag is true.
                    String label = homeUiState.actionInFlight ? fieldMobileStrings.submittingLabel : LocalizedStrings.localize(language, "حفظ وإنهاء الزيارة", "Save and finish visit", new Object[0]);
                    M.V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                break;
        }
        return unit;
    }
}
