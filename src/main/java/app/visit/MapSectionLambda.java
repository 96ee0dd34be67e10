/*
 * Two lazy-list item lambdas behind one Function3, with kind choosing which one runs; the generic
 * fields hold different types for each kind. Kind 0 passes source as a VisitReport, items as a
 * Locale and state as a NumberFormat to ReportCard. Any other kind lays out a full-width row
 * holding the localized "Visit map" title, weighted to take up the free width. When hasItems is
 * set and the list in items is non-empty, it also calls M.r1_2.e with a StateToggleLambda over the
 * MutableState in state and with CustomerCountContent built from the language and that list.
 */
package app.visit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.report.ReportCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import s4.Intrinsics;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public final class MapSectionLambda implements Function3 {
    public final int kind;
    public final boolean hasItems;
    public final Object items;
    public final Object state;
    public final Object source;

    /**
     * The constructor's parameter order differs from the field order: source comes second and
     * hasItems comes last.
     */
    public MapSectionLambda(int kind, Object source, Object items, Object state, boolean hasItems) {
        this.kind = kind;
        this.source = source;
        this.hasItems = hasItems;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object stateValue = this.state;
        Object itemsValue = this.items;
        Object sourceValue = this.source;
        switch (kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                // Mask 17 keeps two bits. composer.R() replaces the body only when the result is
                // exactly 16 and composer.B() returns true; changed values of 16 or 20 can take
                // that path, while 17 or 1 never do.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    ReportCardKt.ReportCard((VisitReport) sourceValue, this.hasItems, (Locale) itemsValue, (NumberFormat) stateValue, composer, 0);
                }
                break;
            default:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Q.o_2 composer2 = (Q.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    c0.o_2 baseModifier = c0.o_2.a;
                    c0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    c0.i_2 alignment = c0.c_2.n;
                    z.b_2 spacing = z.j_2.a;
                    z.d0_2 measurePolicy = z.c0_2.a(new z.g(8), alignment, composer2, 54);
                    int keyHash = composer2.P;
                    Q.j0_2 localMap = composer2.m();
                    c0.r_2 materialized = c0.a_2.c(composer2, fillWidth);
                    A0.l_2.a.getClass();
                    A0.j_2 setCompositeKeyFactory = A0.k_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(setCompositeKeyFactory);
                    } else {
                        composer2.k0();
                    }
                    Q.b_2.u(composer2, measurePolicy, A0.k_2.f);
                    Q.b_2.u(composer2, localMap, A0.k_2.e);
                    A0.i_2 keyHashSetter = A0.k_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(keyHash))) {
                        s.a_2.i(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Q.b_2.u(composer2, materialized, A0.k_2.d);
                    Language language = (Language) sourceValue;
                    String title = LocalizedStrings.localize(language, "خريطة الزيارات", "Visit map", new Object[0]);
                    L0.O_2 titleStyle = ((M.W1_2) composer2.k(M.Y1_2.a)).f;
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    M.V1_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65532);
                    composer2.W(1984827692);
                    // Both conditions must hold: with hasItems set but an empty list, nothing is
                    // added after the title.
                    if (this.hasItems) {
                        List list = (List) itemsValue;
                        if (!list.isEmpty()) {
                            composer2.W(5004770);
                            MutableState mutableState = (MutableState) stateValue;
                            // The StateToggleLambda is rebuilt and stored with composer.h0 only
                            // when composer.g(mutableState) returns true or composer.L() returns
                            // Q.k_2.a; otherwise the instance from composer.L() is reused.
                            boolean changed = composer2.g(mutableState);
                            Object remembered = composer2.L();
                            if (changed || remembered == Q.k_2.a) {
                                remembered = new StateToggleLambda(mutableState, 8);
                                composer2.h0(remembered);
                            }
                            Function0 function0 = (Function0) remembered;
                            composer2.p(false);
                            M.r1_2.e(function0, androidx.compose.foundation.layout.c_2.g(baseModifier, 48, 0.0f, 2), false, null, null, null, null, Y.j_2.d(-350912570, new CustomerCountContent(language, list, 0), composer2), composer2, 805306416);
                        }
                    }
                    // This p(false) runs whether or not the list branch ran, which matches the
                    // unconditional composer.W(1984827692) call before the if.
                    composer2.p(false);
                    composer2.p(true);
                }
                break;
        }
        return unit;
    }
}
