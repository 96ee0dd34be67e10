/*
 * One class serves three composable callbacks, chosen by a kind that each constructor fixes. Kind
 * 0 draws a row of podium places, kind 1 draws a titled column that hosts such a row, and kind 2
 * may show a button bound to UpdateViewModel's later function. The shared fields data, context and
 * numberFormat hold different types per kind, and i casts them back to match. Kind 1 builds a
 * kind-0 instance for its row, passing the layout direction it read, while the row itself is given
 * left to right. Every branch calls R() instead when the changed flags & 3 read 2 and B() returns
 * true.
 */
package app.visit;

import app.locale.Language;
import app.locale.LocalizedStrings;
import app.update.UpdateState;
import app.update.UpdateViewModel;
import app.performance.ui.ButtonLabelContent;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.List;

public final class LeaderboardLambda implements r4.e_2 {
    public final int kind;
    /**
     * Ranks map for kinds 0 and 1; UpdateViewModel for kind 2.
     */
    public final Object data;
    /**
     * For kind 2 the button appears only when this is false.
     */
    public final boolean enabled;
    /**
     * Layout direction for kind 0, Language for kind 1, the update-state holder for kind 2.
     */
    public final Object context;
    /**
     * NumberFormat for kinds 0 and 1, Language for kind 2; typed Serializable because a
     * NumberFormat and an enum constant both implement it.
     */
    public final Serializable numberFormat;

    public LeaderboardLambda(LinkedHashMap ranks, X0.m_2 layoutDirection, boolean enabled, NumberFormat numberFormat) {
        this.kind = 0;
        this.data = ranks;
        this.context = layoutDirection;
        this.enabled = enabled;
        this.numberFormat = numberFormat;
    }

    public LeaderboardLambda(Language language, LinkedHashMap ranks, boolean enabled, NumberFormat numberFormat) {
        this.kind = 1;
        this.context = language;
        this.data = ranks;
        this.enabled = enabled;
        this.numberFormat = numberFormat;
    }

    public LeaderboardLambda(boolean enabled, UpdateViewModel updateViewModel, Q.Y_2 updateState, Language language) {
        this.kind = 2;
        this.enabled = enabled;
        this.data = updateViewModel;
        this.context = updateState;
        this.numberFormat = language;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c0.o_2 modifierCompanion = c0.o_2.a;
        c4.E_2 unit = c4.E_2.a;
        Serializable format = this.numberFormat;
        Object data = this.data;
        Object context = this.context;
        boolean enabled = this.enabled;
        // Any kind other than 0 or 1 takes the default branch; the constructors set only 0, 1 or
        // 2.
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // Places in the row are 7 units apart.
                z.d0_2 measurePolicy = z.c0_2.a(new z.g(7), c0.c_2.o, composer, 54);
                int compoundKey = composer.P;
                Q.j0_2 localMap = composer.m();
                c0.r_2 materializedModifier = c0.a_2.c(composer, rowModifier);
                A0.l_2.a.getClass();
                A0.j_2 nodeFactory = A0.k_2.b;
                // a0 here pairs with p(true) at the end of this branch, and the steps between
                // attach measurePolicy, localMap, compoundKey and materializedModifier.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, measurePolicy, A0.k_2.f);
                Q.b_2.u(composer, localMap, A0.k_2.e);
                A0.i_2 setCompoundKey = A0.k_2.g;
                if (composer.O || !s4.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                    s.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
                }
                Q.b_2.u(composer, materializedModifier, A0.k_2.d);
                composer.W(461382121);
                // Podium order: second, first, third.
                for (Number number : (List<Number>) d4.m_2.E(new Integer[]{2, 1, 3})) {
                    int place = number.intValue();
                    List list = (List) ((LinkedHashMap) data).get(Integer.valueOf(place));
                    if (list == null) {
                        // A place missing from ranks falls back to d4.t_2.d, so all three places
                        // are drawn.
                        list = d4.t_2.d;
                    }
                    // Each place is wrapped with B0.C0.n set to the direction in context, the same
                    // local that kind 1 reads, which undoes the left-to-right row for that entry.
                    Q.b_2.a(B0.C0.n.a((X0.m_2) context), Y.j_2.d(-1148041340, new WeightedRateContent(place, list, enabled, (NumberFormat) format), composer), composer, 56);
                }
                // p(false) pairs with W(461382121) before the loop, and p(true) with the a0 above.
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // The same 14 is the padding given to a_2.i and the gap between the column's
                // children.
                float spacing = 14;
                c0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
                z.s_2 measurePolicy = z.r_2.a(new z.g(spacing), c0.c_2.p, composer, 6);
                int compoundKey = composer.P;
                Q.j0_2 localMap = composer.m();
                c0.r_2 materializedModifier = c0.a_2.c(composer, columnModifier);
                A0.l_2.a.getClass();
                A0.j_2 nodeFactory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, measurePolicy, A0.k_2.f);
                Q.b_2.u(composer, localMap, A0.k_2.e);
                A0.i_2 setCompoundKey = A0.k_2.g;
                if (composer.O || !s4.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                    s.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
                }
                Q.b_2.u(composer, materializedModifier, A0.k_2.d);
                Object[] noArgs = new Object[0];
                Language language = (Language) context;
                // The title has no format arguments, so noArgs is empty.
                String title = LocalizedStrings.format(language, "منصة التتويج", "Podium", noArgs);
                L0.O_2 titleStyle = ((M.W1_2) composer.k(M.Y1_2.a)).f;
                M.V1_2.b(title, null, 0L, 0L, P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                M.V1_2.b(LocalizedStrings.pick(language, "أفضل المراكز في فريقك", "Top places in your team"), null, graphics.C_2.d(4292727799L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                Q.V0_2 localLayoutDirection = B0.C0.n;
                // Read before the override below, so the entries can get this direction back.
                X0.m_2 layoutDirection = (X0.m_2) composer.k(localLayoutDirection);
                // The podium row is always laid out left to right; the entries get the surrounding direction.
                Q.n0_2 leftToRight = localLayoutDirection.a(X0.m_2.Ltr);
                NumberFormat numberFormat = (NumberFormat) format;
                // Uses the kind-0 constructor, so the row receives the ranks, the direction read
                // above, enabled and the NumberFormat.
                Q.b_2.a(leftToRight, Y.j_2.d(1754079998, new LeaderboardLambda((LinkedHashMap) data, layoutDirection, enabled, numberFormat), composer), composer, 56);
                composer.p(true);
                return unit;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else if (!enabled && !((UpdateState) ((Q.Y_2) context).getValue()).mandatory) {
                    composer.W(5004770);
                    UpdateViewModel updateViewModel = (UpdateViewModel) data;
                    boolean changed = composer.i(updateViewModel);
                    Object laterCallback = composer.L();
                    // The CallbackRef to UpdateViewModel.later is rebuilt only when i reports the
                    // view model changed or L() yields Q.k_2.a.
                    if (changed || laterCallback == Q.k_2.a) {
                        CallbackRef callbackRef = new CallbackRef(0, updateViewModel, UpdateViewModel.class, "later", "later()V", 0, 12);
                        composer.h0(callbackRef);
                        laterCallback = callbackRef;
                    }
                    composer.p(false);
                    // For kind 2 format holds the Language, which ButtonLabelContent gets along
                    // with 9.
                    M.r1_2.i((r4.a_2) laterCallback, null, false, null, null, null, Y.j_2.d(472052505, new ButtonLabelContent((Language) format, 9), composer), composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
