/*
 * Supplies content for two containers, chosen by variant. Variant 0 fills a FlowRow with one
 * selectable chip per filter option. Variant 1 fills a Card with a decisions summary: title,
 * subtitle and count, plus decision rows when extended. Both constructors share the subject,
 * handler and context fields, each holding a different type per variant, so f casts them by
 * variant. The extended and limited flags steer which options, notes and rows appear.
 */
package app.visit;

import app.common.BoundCallback;
import app.locale.ActionHandler;
import app.locale.Language;
import app.model.TeamDecision;
import app.telemetry.NavGraphKt;
import app.theme.AppColorsProvider;
import app.theme.AppTextStyles;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterRowContent implements r4.f_2 {
    public final int variant;
    public final boolean extended;
    /**
     * These three fields are untyped because their contents depend on variant. Variant 0 holds the
     * selected String, the onSelect callback and a Language. Variant 1 holds the decision list,
     * the ActionHandler strings and the onAction callback.
     */
    public final Object subject;
    public final Object handler;
    public final Object context;
    public final boolean limited;

    /**
     * Variant 0 constructor. limited is later passed to ReportSectionContent, whose (String,
     * Language, boolean) overload ignores the boolean.
     */
    public FilterRowContent(boolean extended, String selected, r4.c_2 onSelect, Language language, boolean limited) {
        this.variant = 0;
        this.extended = extended;
        this.subject = selected;
        this.handler = onSelect;
        this.context = language;
        this.limited = limited;
    }

    /**
     * Variant 1 constructor. onAction is stored in context, which makes context the callback
     * handed to each NavGraphKt.DecisionRow.
     */
    public FilterRowContent(boolean extended, List decisions, ActionHandler strings, boolean limited, r4.a_2 onAction) {
        this.variant = 1;
        this.extended = extended;
        this.subject = decisions;
        this.handler = strings;
        this.limited = limited;
        this.context = onAction;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        c4.E_2 unit = c4.E_2.a;
        Object context = this.context;
        boolean limited = this.limited;
        boolean extended = this.extended;
        Object subject = this.subject;
        Object handler = this.handler;
        // Any variant other than 0 takes the default branch, so the 1 set by the second
        // constructor reaches the Card content.
        switch (this.variant) {
            case 0:
                {
                    z.L_2 flowRowScope = (z.L_2) arg1;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    s4.k_2.e(flowRowScope, "$this$FlowRow");
                    // Skips only when changed masked by 0x11 equals 16 and composer.B() returns
                    // true. Flags such as 0 or 17 redraw.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        List options = d4.m_2.E(new String[]{"all", "collection", "sales", "visit"});
                        // The extra 'adjustment' option is supplied only when extended is true.
                        // Otherwise d4.t_2.d is passed in its place, next to the four base
                        // options.
                        for (String option : (ArrayList<String>) d4.l_2.c0(extended ? c4.u_2.p("adjustment") : d4.t_2.d, options)) {
                            boolean selected = s4.k_2.a((String) subject, option);
                            composer.W(-1633490746);
                            r4.c_2 onSelect = (r4.c_2) handler;
                            boolean inputsChanged = composer.g(onSelect) | composer.g(option);
                            Object remembered = composer.L();
                            // This option's BoundCallback is rebuilt when onSelect or the option
                            // reported a change, or when the slot still holds Q.k_2.a. Otherwise
                            // the stored callback is reused.
                            if (inputsChanged || remembered == Q.k_2.a) {
                                remembered = new BoundCallback(onSelect, option, 2);
                                composer.h0(remembered);
                            }
                            r4.a_2 onClick = (r4.a_2) remembered;
                            composer.p(false);
                            // The chip label is a ReportSectionContent built with the (String,
                            // Language, boolean) overload, which fixes variant 0. 'all' shows the
                            // picked All text, and any other option goes through
                            // VisitScreens.localizeKind.
                            M.b0_2.b(selected, onClick,
                                    Y.j_2.d(-450855509, new ReportSectionContent(option, (Language) context, limited), composer),
                                    null, false, null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.t_2 cardScope = (z.t_2) arg1;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    s4.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        c0.o_2 modifierBase = c0.o_2.a;
                        // Three containers are nested below, each set up by the same sequence:
                        // this outer column, a row, then a weighted text column. Each
                        // composer.a0() is matched by a later composer.p(true), innermost first.
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierBase,
                                1.0F), 14);
                        z.b_2 arrangement = z.j_2.a;
                        z.g spacing = new z.g(10);
                        c0.h_2 startAlignment = c0.c_2.p;
                        z.s_2 columnPolicy = z.r_2.a(spacing, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.m();
                        c0.r_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.a0();
                        // composer.O chooses between composer.l(nodeFactory) and composer.k0().
                        // The policy, locals, key hash and modifier are applied after that choice.
                        // The same steps repeat for the row and the text column.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 policySetter = A0.k_2.f;
                        Q.b_2.u(composer, columnPolicy, policySetter);
                        A0.i_2 localsSetter = A0.k_2.e;
                        Q.b_2.u(composer, localMap, localsSetter);
                        A0.i_2 keyHashSetter = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                            s.a_2.i(keyHash, composer, keyHash, keyHashSetter);
                        }
                        A0.i_2 modifierSetter = A0.k_2.d;
                        Q.b_2.u(composer, materializedModifier, modifierSetter);
                        c0.i_2 verticalAlignment = c0.c_2.n;
                        z.d0_2 rowPolicy = z.c0_2.a(z.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocalMap = composer.m();
                        c0.r_2 rowModifier = c0.a_2.c(composer, modifierBase);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, rowPolicy, policySetter);
                        Q.b_2.u(composer, rowLocalMap, localsSetter);
                        if (composer.O || !s4.k_2.a(composer.L(), rowKeyHash)) {
                            s.a_2.i(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        Q.b_2.u(composer, rowModifier, modifierSetter);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with fill true gives the text column the row space left
                        // beside the count text.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        z.s_2 textColumnPolicy = z.r_2.a(z.j_2.c, startAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        Q.j0_2 textLocalMap = composer.m();
                        c0.r_2 textModifier = c0.a_2.c(composer, element);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, textColumnPolicy, policySetter);
                        Q.b_2.u(composer, textLocalMap, localsSetter);
                        if (composer.O || !s4.k_2.a(composer.L(), textKeyHash)) {
                            s.a_2.i(textKeyHash, composer, textKeyHash, keyHashSetter);
                        }
                        Q.b_2.u(composer, textModifier, modifierSetter);
                        ActionHandler strings = (ActionHandler) handler;
                        String title = strings.decisionsTitle;
                        Q.V0_2 localTypography = M.Y1_2.a;
                        L0.O_2 titleStyle = ((M.W1_2) composer.k(localTypography)).h;
                        List list = (List) subject;
                        long titleColor;
                        // The title uses the accent color when there is at least one decision.
                        // With an empty list it uses the q color read through
                        // composer.k(M.f0_2.a).
                        if (!list.isEmpty()) {
                            composer.W(1303017169);
                            titleColor = AppColorsProvider.current(composer).accent;
                        } else {
                            composer.W(1303018388);
                            titleColor = ((M.c0_2) composer.k(M.f0_2.a)).q;
                        }
                        composer.p(false);
                        M.V1_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // Subtitle precedence: not extended and limited gives lockedNote, and not
                        // extended otherwise gives hiddenNote. Extended with no decisions gives
                        // emptyNote, and extended with 3 decisions gives "3 " followed by
                        // pendingLabel.
                        String subtitle = !extended && limited ? strings.lockedNote : !extended ? strings.hiddenNote
                                : list.isEmpty() ? strings.emptyNote : list.size() + " " + strings.pendingLabel;
                        L0.O_2 subtitleStyle = ((M.W1_2) composer.k(localTypography)).l;
                        M.V1_2.b(subtitle, null, AppColorsProvider.current(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 65530);
                        // Matches the text column's composer.a0(), so the count that follows sits
                        // in the row beside it.
                        composer.p(true);
                        // The count uses list.size() of the whole list, independent of the
                        // d4.l_2.j0(list, 4) result iterated below.
                        String countText = String.valueOf(list.size());
                        L0.O_2 countStyle = AppTextStyles.numberStyle;
                        long countColor;
                        // Accent for a non-empty list and muted for an empty one, matching the
                        // title's emphasis.
                        if (!list.isEmpty()) {
                            composer.W(826100775);
                            countColor = AppColorsProvider.current(composer).accent;
                        } else {
                            composer.W(826101478);
                            countColor = AppColorsProvider.current(composer).muted;
                        }
                        composer.p(false);
                        M.V1_2.b(countText, null, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.W(1307881377);
                        // Decision rows appear only in extended mode with a non-empty list.
                        // Otherwise the card ends after the title row.
                        if (extended && !list.isEmpty()) {
                            Iterator iterator = d4.l_2.j0(list, 4).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index can only be negative after int overflow. That case ends in
                                // d4.m_2.I() and a thrown exception.
                                if (index < 0) {
                                    d4.m_2.I();
                                    throw null;
                                }
                                TeamDecision decision = (TeamDecision) next;
                                composer.W(1307886967);
                                // The M.r1_2.f element goes before every row except the first, so
                                // it only ever sits between two decisions.
                                if (index > 0) {
                                    M.r1_2.f(null, 0.0F, ((M.c0_2) composer.k(M.f0_2.a)).B, composer, 0, 3);
                                }
                                composer.p(false);
                                // Each row receives the same strings and the onAction callback
                                // held in context.
                                NavGraphKt.DecisionRow(decision, strings, (r4.a_2) context, true, composer, 3080);
                                index = nextIndex;
                            }
                        }
                        composer.p(false);
                        // Closes the outer column opened first, after the title row and any
                        // decision rows.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
