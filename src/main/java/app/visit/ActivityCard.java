/*
 * Renders one agenda entry as a card: a full-width row with a colored bar, the item's icon, a
 * title and subtitle column, a time range and, for clickable cards, an indicator, followed by a
 * detail section when expanded. The constructor only stores its twelve arguments, and f reads them
 * while emitting every node through the composer. Times come from the period first, then the
 * fallback record, and the detail section shows the period's visit or else the record's task
 * actions.
 */
package app.visit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.locale.Language;
import app.i18n.Locals;
import app.locale.ActionHandler;
import app.icon.ItemIconKt;
import app.model.AgendaItem;
import app.model.AgendaKind;
import app.model.Period;
import app.model.Record;
import app.model.TimeFormat;
import app.theme.AppTheme;
import app.theme.AppTypography;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;

public final class ActivityCard implements r4.f_2 {
    /**
     * When false, no click handler is attached to the row and no indicator is drawn after the
     * time.
     */
    public final boolean clickable;
    /**
     * Chooses the indicator text, feeds ConditionalAction and, when true, adds the detail section
     * beneath the row.
     */
    public final boolean expanded;
    /**
     * Read only to build and key the ConditionalAction; nothing drawn here depends on it.
     */
    public final boolean highlighted;
    /**
     * Both callbacks reach only ConditionalAction, so they have no effect while clickable is
     * false.
     */
    public final r4.a_2 onPrimaryAction;
    public final r4.a_2 onSecondaryAction;
    /**
     * First source for time text, start and end; when non-null and expanded, its visit fills the
     * detail section.
     */
    public final Period period;
    /**
     * Provides pendingTaskIds for the queued marker and is passed on to whichever detail section
     * is shown.
     */
    public final HomeUiState permissions;
    public final ActionHandler labels;
    /**
     * Used only by the visit detail section, whereas homeViewModel is used only by the task
     * actions.
     */
    public final VisitCardCallbacks periodViewModel;
    /**
     * Consulted for each time value the period lacks, and for the detail section when period is
     * null.
     */
    public final Record fallbackRecord;
    public final TaskCardCallbacks homeViewModel;
    /**
     * Supplies needsAttention for the accent colors, the title, kind, id and subtitle, the icon,
     * and the last fallback for the start time.
     */
    public final AgendaItem visit;

    public ActivityCard(boolean clickable, boolean expanded, boolean highlighted, r4.a_2 onPrimaryAction,
            r4.a_2 onSecondaryAction, Period period, HomeUiState permissions, ActionHandler labels,
            VisitCardCallbacks periodViewModel, Record fallbackRecord, TaskCardCallbacks homeViewModel, AgendaItem visit) {
        this.clickable = clickable;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.period = period;
        this.permissions = permissions;
        this.labels = labels;
        this.periodViewModel = periodViewModel;
        this.fallbackRecord = fallbackRecord;
        this.homeViewModel = homeViewModel;
        this.visit = visit;
    }

    /**
     * Always returns c4.E_2.a; the card exists only as side effects on the composer. When changed
     * has bits 0x11 equal to 16 (for example changed = 16) and composer.B() returns true, only
     * composer.R() runs and nothing below executes.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.r_2 modifier = c0.o_2.a;
            z.d_2 columnArrangement = z.j_2.c;
            c0.h_2 columnAlignment = c0.c_2.p;
            // Every node in this method is set up in the same order: policy, composer.P hash,
            // composer.m() locals and node modifier, then l(constructor) when composer.O is true
            // or k0() otherwise, then policy, locals, hash and modifier are written through the
            // A0.k_2 setters.
            z.s_2 columnPolicy = z.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, modifier);
            A0.j_2 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            Q.b_2.u(composer, columnPolicy, setPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            Q.b_2.u(composer, columnLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !s4.k_2.a(composer.L(), columnHash)) {
                s.a_2.i(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u(composer, columnModifier, setModifier);
            c0.r_2 rowSize = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.S_2.Min);
            composer.W(-1112352639);
            boolean isClickable = clickable;
            boolean isExpanded = this.expanded;
            if (isClickable) {
                composer.W(-1224400529);
                boolean expandedChanged = composer.h(isExpanded);
                boolean isHighlighted = this.highlighted;
                boolean highlightChanged = expandedChanged | composer.h(isHighlighted);
                r4.a_2 primary = onPrimaryAction;
                boolean primaryChanged = highlightChanged | composer.g(primary);
                r4.a_2 secondary = onSecondaryAction;
                boolean invalid = primaryChanged | composer.g(secondary);
                // The stored handler is kept unless one of the h/g checks on expanded, highlighted
                // or either callback returns true, or composer.L() yields the sentinel Q.k_2.a
                // because nothing is stored yet; in either case a fresh ConditionalAction replaces
                // it via h0.
                Object remembered = composer.L();
                if (invalid || remembered == Q.k_2.a) {
                    remembered = new ConditionalAction(isExpanded, isHighlighted, primary, secondary);
                    composer.h0(remembered);
                }
                r4.a_2 onClick = (r4.a_2) remembered;
                composer.p(false);
                // Only this branch wraps modifier with onClick, so a non-clickable card's row has
                // no click target.
                modifier = androidx.compose.foundation.a_2.d(modifier, null, onClick, 7);
            }
            composer.p(false);
            c0.r_2 rowModifier = rowSize.e(modifier);
            c0.i_2 rowAlignment = c0.c_2.n;
            z.d0_2 rowPolicy = z.c0_2.a(z.j_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.r_2 rowNodeModifier = c0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, rowPolicy, setPolicy);
            Q.b_2.u(composer, rowLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.L(), rowHash)) {
                s.a_2.i(rowHash, composer, rowHash, setHash);
            }
            Q.b_2.u(composer, rowNodeModifier, setModifier);
            // Vertical accent bar on the left edge of the card
            c0.r_2 barModifier = androidx.compose.foundation.layout.c_2.n(3)
                    .e(androidx.compose.foundation.layout.c_2.b);
            composer.W(759445628);
            AgendaItem item = visit;
            // An item needing attention gets the theme accent; every other item gets the fixed
            // color j0.o_2.f.
            long barColor = item.needsAttention ? AppTheme.colors(composer).accent : j0.o_2.f;
            composer.p(false);
            z.o_2.a(androidx.compose.foundation.a_2.a(barModifier, barColor, graphics.C_2.a), composer, 0);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            c0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0F, true), 12);
            z.d0_2 contentPolicy = z.c0_2.a(new z.g(10), rowAlignment, composer, 54);
            int contentHash = composer.P;
            Q.j0_2 contentLocals = composer.m();
            c0.r_2 contentNodeModifier = c0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, contentPolicy, setPolicy);
            Q.b_2.u(composer, contentLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.L(), contentHash)) {
                s.a_2.i(contentHash, composer, contentHash, setHash);
            }
            Q.b_2.u(composer, contentNodeModifier, setModifier);
            ItemIconKt.ItemIcon(item, composer, 8);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A second weight of 1.0F goes to the text column, while the time range and indicator
            // that follow take no weight, so the column takes the leftover width inside this row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.s_2 textPolicy = z.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int textHash = composer.P;
            Q.j0_2 textLocals = composer.m();
            c0.r_2 textNodeModifier = c0.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, textPolicy, setPolicy);
            Q.b_2.u(composer, textLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.L(), textHash)) {
                s.a_2.i(textHash, composer, textHash, setHash);
            }
            Q.b_2.u(composer, textNodeModifier, setModifier);
            // A blank title falls back to the label of the item's type
            String title = item.title;
            boolean titleBlank = A4.p_2.g0(title);
            ActionHandler strings = labels;
            AgendaKind type = item.kind;
            // A4.p_2.g0 decides blankness; a blank title becomes strings.visit for VISIT items and
            // strings.task for every other kind.
            if (titleBlank) {
                if (type == AgendaKind.VISIT) {
                    title = strings.visit;
                } else {
                    title = strings.task;
                }
            }
            Q.V0_2 typography = M.Y1_2.a;
            M.V1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((M.W1_2) composer.k(typography)).j,
                    composer, 0, 3120, 55294);
            String typeLabel = type == AgendaKind.VISIT ? strings.visit : strings.task;
            String markedLabel = strings.queuedLabel;
            HomeUiState state = permissions;
            String id = item.id;
            // The queued label appears only when permissions.pendingTaskIds contains this item's
            // id; otherwise its slot holds null.
            String marker = !state.pendingTaskIds.contains(id) ? null : markedLabel;
            String detail = item.subtitle;
            // Parts are ordered type label, queued marker, subtitle, with null standing for an
            // absent marker or a blank subtitle, and are joined with " · "; for a VISIT whose id
            // is pending and whose subtitle is Room 2, the three parts are the visit label,
            // queuedLabel and Room 2.
            String subtitle = d4.l_2.X(d4.k_2.E(new String[]{typeLabel, marker, A4.p_2.g0(detail) ? null : detail}),
                    " · ", null, null, null, 62);
            L0.O_2 subtitleStyle = ((M.W1_2) composer.k(typography)).l;
            boolean emphasized = item.needsAttention;
            long subtitleColor;
            // Like the bar, the subtitle and later the time range switch to the accent color for
            // items needing attention and use secondaryText otherwise; each branch passes its own
            // key to W before reading the theme.
            if (emphasized) {
                composer.W(381814664);
                subtitleColor = AppTheme.colors(composer).accent;
            } else {
                composer.W(381815367);
                subtitleColor = AppTheme.colors(composer).secondaryText;
            }
            composer.p(false);
            M.V1_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                    3120, 55290);
            composer.p(true);
            ZoneId zone = TimeFormat.ZONE;
            Period currentPeriod = period;
            Record record = this.fallbackRecord;
            // Times come from the period, then the record, and the start finally from the schedule
            String timeText;
            // The assignment inside the condition keeps period.timeText only when the period
            // exists and its text is non-null; e.g. a period with null timeText and a record with
            // text uses the record's text, and with no record the result is null.
            if (currentPeriod == null || (timeText = currentPeriod.timeText) == null) {
                if (record != null) {
                    timeText = record.timeText;
                } else {
                    timeText = null;
                }
            }
            Instant start;
            // start alone has a third fallback to item.at when both period and record give null;
            // end has none and may remain null.
            if (currentPeriod == null || (start = currentPeriod.startedAt) == null) {
                if (record != null) {
                    start = record.startedAt;
                } else {
                    start = null;
                }
                if (start == null) {
                    start = item.at;
                }
            }
            Instant end;
            if (currentPeriod == null || (end = currentPeriod.endedAt) == null) {
                if (record != null) {
                    end = record.endedAt;
                } else {
                    end = null;
                }
            }
            Locale locale = Locale.forLanguageTag(((Language) composer.k(Locals.appLanguage)).code());
            // Any of timeText, start and end may reach formatRange as null.
            String timeRange = TimeFormat.formatRange(timeText, start, end, locale, false);
            L0.O_2 timeStyle = AppTypography.caption;
            long timeColor;
            if (emphasized) {
                composer.W(-1841286658);
                timeColor = AppTheme.colors(composer).accent;
            } else {
                composer.W(-1841285955);
                timeColor = AppTheme.colors(composer).secondaryText;
            }
            composer.p(false);
            M.V1_2.b(timeRange, null, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
                    65530);
            composer.W(-1841284085);
            if (isClickable) {
                // Clickable cards show dismissLabel while expanded and a › sign while collapsed.
                String indicator = isExpanded ? strings.dismissLabel : "›";
                L0.O_2 indicatorStyle = ((M.W1_2) composer.k(typography)).n;
                M.V1_2.b(indicator, null, ((M.c0_2) composer.k(M.f0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        indicatorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.W(-1112255784);
            // Detail content prefers the period: its visit goes to VisitCard with periodViewModel;
            // without a period, the record's task goes to taskActions with homeViewModel; with
            // neither, nothing is drawn.
            if (isExpanded) {
                if (currentPeriod != null) {
                    composer.W(-120151502);
                    app.visit.ui.VisitSectionsKt.VisitCard(currentPeriod.visit, state, strings, this.periodViewModel, null, composer, 72);
                    composer.p(false);
                } else if (record != null) {
                    composer.W(-120011661);
                    TaskUiUtils.taskActions(record.task, state, strings, this.homeViewModel, null, composer, 72);
                    composer.p(false);
                } else {
                    composer.W(-119781982);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return c4.E_2.a;
    }
}
