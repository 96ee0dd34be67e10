/*
 * Draws one of two card bodies as a three-argument Compose content function; which one depends on
 * the constructor that built it. Kind 0 fills a visit panel: a name that falls back to a localized
 * word, an optional status and, only for a visit that is not approved, an optional purpose block
 * and the visit action buttons. Kind 1 fills a nearby-place card: an icon box, a title and
 * subtitle, a formatted distance and, when approved, a row of link buttons or a message when there
 * are none.
 */
package app.visit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;

import app.compose.actions.ClickAction;
import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.model.NearbyPlace;
import app.model.NavigationLink;
import app.model.VisitSnapshot;
import app.theme.AppTextStyles;
import app.theme.AppTheme;
import app.ui.HomeScreenKt;
import app.telemetry.NavGraphKt;
import app.map.ButtonLabelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisitCardContent implements Function3 {
    /**
     * This is 0 from the visit constructor and 1 from the place constructor; invoke sends every
     * value other than 0 to the place branch.
     */
    public final int kind;
    /**
     * Holds a VisitSnapshot for kind 0 and a NearbyPlace for kind 1. In the same way, strings,
     * actions and handler hold either Language, HomeUiState and VisitCardCallbacks, or
     * ActionHandler, a List of NavigationLink and a Function1, and invoke casts them by kind.
     */
    public final Object model;
    public final Object strings;
    /**
     * In kind 0, true hides the purpose block and the action buttons and picks the other title
     * value. In kind 1, true adds the link row.
     */
    public final boolean approved;
    public final Object actions;
    public final Object handler;

    public VisitCardContent(VisitSnapshot visit, Language strings,
                            boolean approved, HomeUiState actions,
                            VisitCardCallbacks callbacks) {
        this.kind = 0;
        this.model = visit;
        this.strings = strings;
        this.approved = approved;
        this.actions = actions;
        this.handler = callbacks;
    }

    public VisitCardContent(boolean approved, NearbyPlace place,
                            ActionHandler text, List links, Function1 onClick) {
        this.kind = 1;
        this.approved = approved;
        this.model = place;
        this.strings = text;
        this.actions = links;
        this.handler = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                z.t_2 ApprovedPanel = (z.t_2) arg1;
                Q.o_2 panel = (Q.o_2) arg2;
                // The third argument arrives as a Number and is read as an int bit mask.
                int approvedPanelMask = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(ApprovedPanel, "$this$ApprovedPanel");
                // The body draws when the 0x01 and 0x10 bits are not exactly 0x10 alone, or when
                // B() is false. For example, mask 16 gives 16 and leaves the choice to B(), while
                // mask 17 gives 17 and always draws. Otherwise only R() runs at the bottom.
                if ((approvedPanelMask & 0x11) != 16 || !panel.B()) {
                    VisitSnapshot visit = (VisitSnapshot) this.model;
                    String displayName = visit.companyName;
                    Language strings = (Language) this.strings;

                    // Only null triggers the fallback, which is one of the two literals chosen by
                    // LocalizedStrings.pick for the current Language; an empty name is kept as it
                    // is.
                    if (displayName == null) {
                        displayName = LocalizedStrings.pick(strings, "العميل", "Customer");
                    }

                    L0.O_2 titleColor;
                    // Both branches read the same lookup and differ only in which of its two
                    // values becomes the title value. Each W call here is closed by the single
                    // p(false) below, whichever branch ran.
                    if (this.approved) {
                        panel.W(-1564939008);
                        titleColor = ((M.W1_2) panel.k(M.Y1_2.a)).h;
                    } else {
                        panel.W(-1564937665);
                        titleColor = ((M.W1_2) panel.k(M.Y1_2.a)).g;
                    }
                    panel.p(false);

                    Q.V0_2 colorScheme = M.f0_2.a;
                    M.V1_2.b(displayName, null,
                            ((M.c0_2) panel.k(colorScheme)).a,
                            0L, P0.t_2.j,
                            0L, null,
                            0L, 0, false, 0, 0, titleColor,
                            panel, 196608, 0, 65498);

                    // The status text is left out when status is null, but the W and p(false) pair
                    // around it runs either way, so the nesting matches on both paths.
                    panel.W(-1564933933);
                    if (visit.status != null) {
                        M.V1_2.b(visit.status,
                                null,
                                ((M.c0_2) panel.k(colorScheme)).s_3,
                                0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, panel, 0, 0, 131066);
                    }
                    panel.p(false);

                    // VisitActionButtons is reached even when purposeName is null, because only
                    // the purpose heading and name sit inside that inner check.
                    if (!this.approved) {
                        panel.W(-1564930540);
                        if (visit.purposeName != null) {
                            M.r1_2.f(null, 0.0F, 0L, panel, 0, 7);
                            M.V1_2.b(
                                    LocalizedStrings.pick(strings, "غرض الزيارة", "Visit purpose"),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, ((M.W1_2) panel.k(M.Y1_2.a)).n,
                                    panel, 0, 0, 65534);
                            M.V1_2.b(visit.purposeName,
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null,
                                    panel, 0, 0, 131070);
                        }
                        panel.p(false);
                        NavGraphKt.VisitActionButtons(visit, (HomeUiState) this.actions,
                                (VisitCardCallbacks) this.handler,
                                panel, 72);
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when the masked bits are exactly 16 and B() is true; nothing is
                // drawn on this path.
                panel.R();
                return Unit.INSTANCE;
            }
            default: {
                z.t_2 Card = (z.t_2) arg1;
                Q.o_2 c = (Q.o_2) arg2;
                int cardMask = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Uses the same mask test as the visit branch: mask 16 with B() true ends at R()
                // below.
                if ((cardMask & 0x11) != 16 || !c.B()) {
                    c0.o_2 all = c0.o_2.a;
                    z.d_2 arrangement = z.j_2.c;
                    c0.h_2 alignCenter = c0.c_2.p;
                    // Each layout node below follows one fixed order: read P and m(), build the
                    // modifier with c0.a_2.c, call a0, then call l(factory) when O is true or k0
                    // otherwise, then apply the policy, locals and modifier through Q.b_2.u. The
                    // key goes to s.a_2.i only when O is true or L() differs from it. Each a0 is
                    // closed by a later p(true), which gives this nesting: a column holding a row
                    // (an icon box, then a text column) and, when approved, a link row.
                    z.s_2 vp = z.r_2.a(arrangement, alignCenter, c, 0);
                    int columnKey = c.P;
                    Q.j0_2 composeNode = c.m();
                    c0.r_2 cardModifier = c0.a_2.c(c, all);
                    A0.j_2 factory = A0.k_2.b;
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.k0();
                    }
                    A0.i_2 measuringPolicy = A0.k_2.f;
                    Q.b_2.u(c, vp, measuringPolicy);
                    A0.i_2 setRenderNode = A0.k_2.e;
                    Q.b_2.u(c, composeNode, setRenderNode);
                    A0.i_2 set = A0.k_2.g;
                    if (c.O || !Intrinsics.areEqual(c.L(), columnKey)) {
                        s.a_2.i(columnKey, c, columnKey, set);
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.d;
                    Q.b_2.u(c, cardModifier, setMeasurePolicy);
                    c0.r_2 fillContent = androidx.compose.foundation.layout.c_2.c(all, 1.0F);
                    c0.r_2 fillPadding = androidx.compose.foundation.layout.a_2.i(fillContent, 12);
                    z.g spacedBy = new z.g(10);
                    z.d0_2 spacer = z.c0_2.a(spacedBy, c0.c_2.n, c, 54);
                    int rowKey = c.P;
                    Q.j0_2 rowLocals = c.m();
                    c0.r_2 rowModifier = c0.a_2.c(c, fillPadding);
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.k0();
                    }
                    Q.b_2.u(c, spacer, measuringPolicy);
                    Q.b_2.u(c, rowLocals, setRenderNode);
                    if (c.O || !Intrinsics.areEqual(c.L(), rowKey)) {
                        s.a_2.i(rowKey, c, rowKey, set);
                    }
                    Q.b_2.u(c, rowModifier, setMeasurePolicy);
                    // The icon box starts from a size of 34 and adds a color from the colorScheme
                    // lookup and a second value read through M.H1_2.a. Its one child is the icon,
                    // sized 18.
                    c0.r_2 size = androidx.compose.foundation.layout.c_2.j(all, 34);
                    Q.V0_2 colorScheme = M.f0_2.a;
                    c0.r_2 boxBackground = androidx.compose.foundation.a_2.a(size,
                            ((M.c0_2) c.k(colorScheme)).c,
                            ((M.F1_2) c.k(M.H1_2.a)).c);
                    y0.F_2 box = z.o_2.d(c0.c_2.h, false);
                    int boxKey = c.P;
                    Q.j0_2 composeNode2 = c.m();
                    c0.r_2 boxModifier = c0.a_2.c(c, boxBackground);
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.k0();
                    }
                    Q.b_2.u(c, box, measuringPolicy);
                    Q.b_2.u(c, composeNode2, setRenderNode);
                    if (c.O || !Intrinsics.areEqual(c.L(), boxKey)) {
                        s.a_2.i(boxKey, c, boxKey, set);
                    }
                    Q.b_2.u(c, boxModifier, setMeasurePolicy);
                    NearbyPlace place = (NearbyPlace) this.model;
                    // Intrinsics.areEqual accepts a null kind, which falls to the third resource
                    // just like any kind other than "visit" or "work".
                    String placeKind = place.kind;
                    // Icon depends on the place kind.
                    n0.b_2 painter = a.a_2.n0(Intrinsics.areEqual(placeKind, "visit") ? 2131230855
                            : Intrinsics.areEqual(placeKind, "work") ? 2131230854 : 2131230845, c);
                    long iconTint = ((M.c0_2) c.k(colorScheme)).d;
                    M.v0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(all, 18), iconTint, c, 432, 0);
                    // This closes the icon box, so the text column that follows is the row's
                    // second child.
                    c.p(true);
                    float weight = 1.0F;
                    // With the constant weight 1 the check passes; a weight at or below zero would
                    // reach A.a_2.a with this message.
                    if (weight <= 0.0d) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true gives the text column the row width left
                    // after the icon box.
                    LayoutWeightElement layoutWeight = new LayoutWeightElement(weight, true);
                    z.s_2 textPolicy = z.r_2.a(arrangement, alignCenter, c, 0);
                    int textKey = c.P;
                    Q.j0_2 textNode = c.m();
                    c0.r_2 textModifier = c0.a_2.c(c, layoutWeight);
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.k0();
                    }
                    Q.b_2.u(c, textPolicy, measuringPolicy);
                    Q.b_2.u(c, textNode, setRenderNode);
                    if (c.O || !Intrinsics.areEqual(c.L(), textKey)) {
                        s.a_2.i(textKey, c, textKey, set);
                    }
                    Q.b_2.u(c, textModifier, setMeasurePolicy);
                    NearbyPlace nearbyPlace = place;
                    String label = nearbyPlace.label;
                    String companyTitle = nearbyPlace.companyNameEn;
                    // companyNameEn wins the title when present. For example, companyNameEn "Acme"
                    // with label "Gate 3" titles the card "Acme", while a null companyNameEn
                    // titles it "Gate 3".
                    String titleText = companyTitle == null ? label : companyTitle;

                    Q.V0_2 typography = M.Y1_2.a;
                    L0.O_2 colorPrimary = ((M.W1_2) c.k(typography)).j;
                    M.V1_2.b(titleText, null,
                            0L, 0L, null,
                            0L, null, 0L, 2,
                            false, 1, 0,
                            colorPrimary, c, 0, 3120, 55294);

                    // The label moves to the subtitle when a company title is shown.
                    String separator = " · ";
                    // The first slot holds the label only when a company title took the title
                    // line, and null otherwise; the second holds departmentName, which may also be
                    // null. For example, "Acme", "Gate 3" and department "Sales" pass "Gate 3" and
                    // "Sales" with " · " as the separator.
                    String visitSubtitle = d4.l_2.X(d4.k_2.E(new String[]{companyTitle != null ? label : null,
                            nearbyPlace.departmentName}), separator, null, null, null, 62);

                    L0.O_2 colorSecondary = ((M.W1_2) c.k(typography)).l;
                    M.V1_2.b(visitSubtitle, null,
                            AppTheme.colors(c).mutedText, 0L, null,
                            0L, null, 0L, 0,
                            false, 1, 0,
                            colorSecondary, c, 0, 3072, 57338);

                    c.p(true);
                    // This ActionHandler supplies both distance suffixes and the message shown
                    // when there are no links, so it must not be null.
                    ActionHandler text = (ActionHandler) this.strings;
                    Intrinsics.checkNotNullParameter(text, "text");

                    int distance = nearbyPlace.distanceMeters;
                    String distanceStr;
                    // Below 1000 the whole metre count is shown: 850 gives "850 " plus
                    // metersSuffix, and a negative value also takes this branch. From 1000 up the
                    // value is shown in kilometres with one decimal: 1530 gives "1.5 " and 1000
                    // gives "1.0 ", each followed by kilometersSuffix. String.format here uses the
                    // default locale, so the decimal mark can be a comma.
                    if (distance < 1000) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(distance);
                        sb.append(" ");
                        sb.append(text.metersSuffix);
                        distanceStr = sb.toString();
                    } else {
                        // Dividing by a Double makes this floating-point division; integer
                        // division would drop the fraction and turn 1530 into 1.
                        Double valueOf = 1000.0;
                        Double qty = distance / valueOf;
                        String formatted = String.format("%.1f", Arrays.copyOf(new Object[]{qty}, 1));
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(formatted);
                        sb2.append(" ");
                        sb2.append(text.kilometersSuffix);
                        distanceStr = sb2.toString();
                    }

                    L0.O_2 colorTertiary = AppTextStyles.caption;
                    M.V1_2.b(distanceStr, null,
                            0L, 0L, null,
                            0L, null, 0L, 0,
                            false, 0, 0,
                            colorTertiary, c, 0, 1572864, 65534);

                    // This closes the place row, so what follows belongs to the outer column.
                    c.p(true);
                    // This group is opened whether or not approved is true and is closed by the
                    // p(false) after the approved check.
                    c.W(-677523684);
                    if (this.approved) {
                        c0.r_2 nHorizontal10 = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c(all, 1.0F), 12, 0, 12, 10, 2);
                        z.d0_2 horiz = z.c0_2.a(new z.g(8), c0.c_2.m, c, 6);
                        int linksKey = c.P;
                        Q.j0_2 hComposeNode = c.m();
                        c0.r_2 linksModifier = c0.a_2.c(c, nHorizontal10);
                        c.a0();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.k0();
                        }
                        Q.b_2.u(c, horiz, measuringPolicy);
                        Q.b_2.u(c, hComposeNode, setRenderNode);
                        if (c.O || !Intrinsics.areEqual(c.L(), linksKey)) {
                            s.a_2.i(linksKey, c, linksKey, set);
                        }
                        Q.b_2.u(c, linksModifier, setMeasurePolicy);
                        List actions = (List) this.actions;
                        // An empty list draws noLinksMessage instead of buttons. The two paths
                        // open groups with different W keys, and each path closes its own group
                        // with p(false).
                        if (actions.isEmpty()) {
                            c.W(2025073942);
                            L0.O_2 emptyColor = ((M.W1_2) c.k(typography)).l;
                            long emptyTextColor = AppTheme.colors(c).mutedText;
                            String emptyMessage = text.noLinksMessage;
                            M.V1_2.b(emptyMessage,
                                    null, emptyTextColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0,
                                    emptyColor,
                                    c, 0, 0, 65530);
                            c.p(false);
                        } else {
                            c.W(2025325600);
                            // One button is drawn per NavigationLink, in list order, and each one
                            // has its own W and p(false) pair around the remembered click action.
                            for (Object obj : actions) {
                                NavigationLink action = (NavigationLink) obj;
                                c.W(-1633490746);
                                Function1 onLinkTap = (Function1) this.handler;
                                // The non-short-circuit | makes both g() calls run for every link,
                                // even when the first already returns true.
                                boolean changedOnClick = c.g(onLinkTap) | c.g(action);
                                Object rememberObj = c.L();
                                // A new ClickAction wrapping the handler and this link is built
                                // and stored with h0 when either check is true or L() returns the
                                // Q.k_2.a value. Otherwise the object from L() is reused as the
                                // click function.
                                if (changedOnClick || rememberObj == Q.k_2.a) {
                                    rememberObj = new ClickAction(
                                            19, onLinkTap, action);
                                    c.h0(rememberObj);
                                }
                                Function0 btnOnClick = (Function0) rememberObj;
                                c.p(false);

                                // The label content is a ButtonLabelContent for this link, passed
                                // through Y.j_2.d, and the stored ClickAction is the click
                                // function.
                                M.r1_2.i(btnOnClick, null,
                                        false, null, null, null,
                                        Y.j_2.d(759434658, new ButtonLabelContent(action, 1), c),
                                        c, 805306368, 510);
                            }
                            c.p(false);
                        }
                        // This closes the link row opened under the approved check.
                        c.p(true);
                    }

                    // Closes first the group opened before the approved check, then the outer
                    // column opened at the start of this branch.
                    c.p(false);
                    c.p(true);
                    return Unit.INSTANCE;
                }
                c.R();
                return Unit.INSTANCE;
            }
        }
    }
}
