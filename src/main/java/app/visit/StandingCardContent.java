/*
 * Fills a team card. It shows a header with the team title, a summary of working, offline and
 * stale-location counts, a status dot and label driven by isHighlighted, and the item count. Below
 * the header it shows either an empty-state message or one entry per team member. Layout nodes
 * nest three deep (root, header, weighted text node), each opened with the same composer sequence.
 * Labels come from the ActionHandler and colors from PaletteHelper.current and DutySection. Each
 * member's click callback wraps onClick and is cached in the composer. hasItems, not items.size(),
 * chooses between the message and the list.
 */
package app.visit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.conflicts.ActionCallback;
import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.LanguageStoreKt;
import app.model.TeamCounts;
import app.model.TeamMember;
import app.telemetry.NavGraphKt;
import app.theme.DutySection;
import app.theme.PaletteHelper;
import app.theme.TextStyles;
import app.visit.ui.VisitScreens;
import java.util.List;

public final class StandingCardContent implements r4.Function3 {
    public final boolean hasItems;
    public final boolean isFiltered;
    public final ActionHandler labels;
    public final List items;
    public final boolean isHighlighted;
    public final TeamCounts summary;
    public final r4.Function2 onClick;

    public StandingCardContent(boolean hasItems, boolean isFiltered, ActionHandler labels, List items,
                               boolean isHighlighted, TeamCounts summary, r4.Function2 onClick) {
        this.hasItems = hasItems;
        this.isFiltered = isFiltered;
        this.labels = labels;
        this.items = items;
        this.isHighlighted = isHighlighted;
        this.summary = summary;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object par1, Object par2, Object par3) {
        z.t_2 scope = (z.t_2) par1;
        Q.o_2 composer = (Q.o_2) par2;
        int flags = ((Number) par3).intValue();

        s4.Intrinsics.checkNotNullParameter(scope, "$this$Card");

        if ((flags & 0x11) == 16 && composer.B()) {
            composer.R();
            return c4.Unit.INSTANCE;
        }

        c0.o_2 modifier = c0.o_2.a;
        c0.r_2 rootModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);
        z.b_2 vertical = z.j_2.a;
        z.g verticalSpaced = new z.g(10);
        c0.h_2 start = c0.c_2.p;
        z.s_2 rootPolicy = z.r_2.a(verticalSpaced, start, composer, 6);

        // Root node setup, repeated below for the header and text nodes with their own hash, node
        // and modifier. The hash block runs only when composer.O is set or composer.L() differs
        // from the saved composer.P.
        int rootHash = composer.P;
        Q.j0_2 rootNode = composer.m();
        c0.r_2 rootMap = c0.a_2.c(composer, rootModifier);

        A0.l_2.a.getClass();
        A0.j_2 rowFactory = A0.k_2.b;
        composer.a0();
        if (composer.O) composer.l(rowFactory);
        else composer.k0();
        A0.i_2 rowPolicyBlock = A0.k_2.f;
        Q.b_2.u(composer, rootPolicy, rowPolicyBlock);
        A0.i_2 rowMapBlock = A0.k_2.e;
        Q.b_2.u(composer, rootNode, rowMapBlock);
        A0.i_2 hashBlock = A0.k_2.g;
        if (composer.O || !s4.Intrinsics.areEqual(composer.L(), rootHash)) {
            s.a_2.i(rootHash, composer, rootHash, hashBlock);
        }
        A0.i_2 modifierBlock = A0.k_2.d;
        Q.b_2.u(composer, rootMap, modifierBlock);

        c0.i_2 centerVertically = c0.c_2.n;
        // The header node uses the plain base modifier and c0.c_2.n. It holds the text node, then
        // the bullet, the status and the count, in that order.
        z.d0_2 innerPolicy = z.c0_2.a(z.j_2.a, centerVertically, composer, 48);
        int innerHash = composer.P;
        Q.j0_2 innerNode = composer.m();
        c0.r_2 innerMap = c0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) composer.l(rowFactory);
        else composer.k0();
        Q.b_2.u(composer, innerPolicy, rowPolicyBlock);
        Q.b_2.u(composer, innerNode, rowMapBlock);
        if (composer.O || !s4.Intrinsics.areEqual(composer.L(), innerHash)) {
            s.a_2.i(innerHash, composer, innerHash, hashBlock);
        }
        Q.b_2.u(composer, innerMap, modifierBlock);

        if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1.0 with fill true gives the text node the space left after the bullet,
        // status and count.
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
        z.s_2 textPolicy = z.r_2.a(z.j_2.c, start, composer, 0);
        int textHash = composer.P;
        Q.j0_2 textNode = composer.m();
        c0.r_2 textMap = c0.a_2.c(composer, weightModifier);
        composer.a0();
        if (composer.O) composer.l(rowFactory);
        else composer.k0();
        Q.b_2.u(composer, textPolicy, rowPolicyBlock);
        Q.b_2.u(composer, textNode, rowMapBlock);
        if (composer.O || !s4.Intrinsics.areEqual(composer.L(), textHash)) {
            s.a_2.i(textHash, composer, textHash, hashBlock);
        }
        Q.b_2.u(composer, textMap, modifierBlock);

        ActionHandler labels = this.labels;
        Q.V0_2 typography = M.Y1_2.a;
        M.V1_2.b(labels.teamTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((M.W1_2) composer.k(typography)).h, composer, 0, 0, 65534);

        String summaryText = null;
        TeamCounts counts = this.summary;
        // With 4 working, 2 offline and 1 stale, the text is 4, a space and workingLabel, then a
        // separator, 2 and offlineLabel, then a separator, 1 and staleLabel. A null summary leaves
        // summaryText null, and it becomes an empty string below.
        if (counts != null) {
            summaryText = counts.currentlyWorking + " " + labels.workingLabel
                    + " \u00b7 " + counts.offline + " " + labels.offlineLabel
                    + " \u00b7 " + counts.staleLocation + " " + labels.staleLabel;
        }
        if (summaryText == null) summaryText = "";

        L0.O_2 subText = ((M.W1_2) composer.k(typography)).l;
        M.V1_2.b(summaryText, null,
                PaletteHelper.current(composer).muted,
                0L, null, 0L, null, 0L, 0, false, 0, 0, subText, composer, 0, 0, 65530);

        // This first composer.p(true) follows the text node's setup, so the bullet, status and
        // count come after the title and summary.
        composer.p(true);

        c0.r_2 bullet = androidx.compose.foundation.layout.c_2.j(modifier, 8);
        long bulletColor;
        // Each palette branch starts with its own composer.W key, and both end in the shared
        // composer.p(false). Positive is used when highlighted and neutral otherwise, and the
        // status color below repeats the same choice.
        if (isHighlighted) {
            composer.W(1655936777);
            bulletColor = PaletteHelper.current(composer).positive;
        } else {
            composer.W(1655937512);
            bulletColor = PaletteHelper.current(composer).neutral;
        }
        composer.p(false);
        z.o_2.a(androidx.compose.foundation.a_2.a(bullet, bulletColor, F.e_2.a), composer, 0);

        String statusText = isHighlighted ? labels.highlightedLabel : labels.standardLabel;
        L0.O_2 statusStyle = ((M.W1_2) composer.k(typography)).o;
        long statusColor;
        if (isHighlighted) {
            composer.W(1655944873);
            statusColor = PaletteHelper.current(composer).positive;
        } else {
            composer.W(1655945608);
            statusColor = PaletteHelper.current(composer).neutral;
        }
        composer.p(false);
        M.V1_2.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);

        // The count text uses items.size() with the fixed TextStyles.countStyle and
        // DutySection.countColor instead of the theme typography.
        String countText = String.valueOf(this.items.size());
        L0.O_2 countStyle = TextStyles.countStyle;
        long countColor = DutySection.countColor;
        M.V1_2.b(countText, null, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);

        // Second composer.p(true), so everything below comes after the whole header.
        composer.p(true);

        if (!hasItems) {
            composer.W(-1859440141);
            // filteredLabel is used when isFiltered and emptyLabel otherwise, shown in the
            // palette's neutral color.
            String emptyText = isFiltered ? labels.filteredLabel : labels.emptyLabel;
            L0.O_2 emptyStyle = ((M.W1_2) composer.k(typography)).k;
            M.V1_2.b(emptyText, null,
                    PaletteHelper.current(composer).neutral,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
            composer.p(false);
        } else {
            composer.W(-1859265022);
            int index = 0;
            for (Object item : this.items) {
                int position = index + 1;
                if (index < 0) {
                    d4.m_2.I();
                    throw null;
                }

                TeamMember member = (TeamMember) item;
                // A divider is emitted only from the second member on, so 3 members get 2
                // dividers, each placed before the member it separates from the previous one.
                boolean needsDivider = index > 0;

                composer.W(-1029806152);
                if (needsDivider) {
                    M.r1_2.f(null, 0.0F, ((M.c0_2) composer.k(M.f0_2.a)).B, composer, 0, 3);
                }
                composer.p(false);

                String name = member.name;
                Language language = (Language) composer.k(LanguageStoreKt.languageDataStore);
                // The shown name comes from VisitScreens.pickNonBlank, given the local name, the
                // English name and the language code read from languageDataStore. The same value
                // is captured in the click callback.
                String displayName = VisitScreens.pickNonBlank(name, member.nameEn, language.getCode());

                composer.W(-1746271574);
                r4.Function2 handler = this.onClick;
                // The single | evaluates all three composer checks every time. When any of them is
                // true, or composer.L() returned Q.k_2.a, a new ActionCallback is built from
                // handler, member, displayName and 12 and given to composer.h0. Otherwise the
                // earlier object is used.
                boolean inv1 = composer.g(handler);
                boolean inv2 = composer.i(member);
                boolean inv3 = composer.g(displayName);
                Object cached = composer.L();
                if (inv1 | inv2 | inv3 || cached == Q.k_2.a) {
                    cached = new ActionCallback(handler, member, displayName, 12);
                    composer.h0(cached);
                }
                r4.Function0 callback = (r4.Function0) cached;
                composer.p(false);

                // Each member goes to renderMember with true, its cached callback and the constant
                // 56.
                NavGraphKt.renderMember(member, true, callback, composer, 56);
                index = position;
            }
            composer.p(false);
        }

        // Third composer.p(true), matching the three node setups above.
        composer.p(true);
        return c4.Unit.INSTANCE;
    }
}
