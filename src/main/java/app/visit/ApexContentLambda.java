/*
 * Acts as a three-argument content callback that takes inner padding, a composer and changed
 * flags, and hands a padded modifier, 14-unit content padding, 10-unit spacing and a list builder
 * to s0.c_2.c. The seventeen values taken by the constructor are only forwarded. They are checked
 * through the composer's g, i and e calls, and when any check reports true or L() yields Q.k_2.a,
 * they are bundled into a new ScheduleListContent that is passed to h0 and used as the builder.
 * Otherwise the instance from L() is reused.
 */
package app.visit;

import app.locale.ActionHandler;
import app.locale.Language;

public final class ApexContentLambda implements r4.f_2 {
    public final VisitViewModel title;

    public final DutyActions dutyActions;

    public final VisitCardCallbacks visitCallbacks;

    public final Language language;

    public final Q.Y_2 expanded;

    public final Q.Y_2 selected;

    public final String locale;

    public final HomeUiState state;

    public final ActionHandler tabIndex;

    public final r4.a_2 onRetry;

    public final r4.a_2 onOpenCalendar;

    public final r4.a_2 onClose;

    public final r4.a_2 onSubmit;

    public final r4.c_2 onSelectItem;

    public final r4.a_2 onAction;

    public final r4.e_2 onEvent;

    public final r4.a_2 onBack;

    /**
     * Parameters come in the same order in which the rebuild passes them to ScheduleListContent,
     * so a new input has to be added there and to the inputsChanged check as well.
     */
    public ApexContentLambda(
            HomeUiState state,
            VisitViewModel title,
            DutyActions dutyActions,
            VisitCardCallbacks visitCallbacks,
            Language language,
            ActionHandler tabIndex,
            Q.Y_2 expanded,
            Q.Y_2 selected,
            String locale,
            r4.a_2 onRetry,
            r4.a_2 onOpenCalendar,
            r4.a_2 onClose,
            r4.a_2 onSubmit,
            r4.a_2 onAction,
            r4.a_2 onBack,
            r4.c_2 onSelectItem,
            r4.e_2 onEvent
    ) {
        this.state = state;
        this.locale = locale;
        this.tabIndex = tabIndex;
        this.title = title;
        this.dutyActions = dutyActions;
        this.onRetry = onRetry;
        this.onOpenCalendar = onOpenCalendar;
        this.language = language;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.expanded = expanded;
        this.onSelectItem = onSelectItem;
        this.visitCallbacks = visitCallbacks;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.selected = selected;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        int flags;
        z.Y_2 innerPadding = (z.Y_2) paddingArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s4.k_2.e(innerPadding, "innerPadding");
        // Bits 2 and 4 of changed carry the caller's report on innerPadding; when both are clear,
        // g decides, giving 4 when it returns true and 2 otherwise.
        int paddingBits = changed & 6;
        if (paddingBits == 0) {
            flags = changed | (composer.g(innerPadding) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Example: changed 16 with g false gives flags 18, and 18 & 19 is 18, so B() alone decides
        // whether R() runs; with g true flags becomes 20, 20 & 19 is 16, and the body is emitted.
        if ((flags & 19) != 18 || !composer.B()) {
            c0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding);
            float f = 14;
            z.Y_2 contentPadding = new z.Y_2(f, f, f, f);
            z.g spacing = new z.g(10);
            // W(-1224400529) opens the group that p(false) closes, with the L() and h0 steps
            // between them.
            composer.W(-1224400529);
            // The list content is rebuilt only when one of its inputs changed.
            boolean inputsChanged = composer.i(this.state) | composer.g(this.locale) | composer.g(this.tabIndex)
                    | composer.i(this.title) | composer.g(this.onRetry) | composer.g(this.onOpenCalendar)
                    | composer.e(this.language.ordinal()) | composer.g(this.onClose) | composer.g(this.onSubmit)
                    | composer.g(this.expanded) | composer.g(this.onSelectItem) | composer.g(this.visitCallbacks)
                    | composer.g(this.onAction) | composer.g(this.onEvent) | composer.g(this.selected)
                    | composer.g(this.onBack) | composer.g(this.dutyActions);
            Object content = composer.L();
            // Besides a changed input, Q.k_2.a from L() also forces a build; otherwise the
            // instance from L() is reused as listBuilder.
            if (inputsChanged || content == Q.k_2.a) {
                ScheduleListContent listContent = new ScheduleListContent(this.state, this.title, this.dutyActions, this.visitCallbacks, this.language, this.tabIndex, this.expanded, this.selected, this.locale, this.onRetry, this.onOpenCalendar, this.onClose, this.onSubmit, this.onAction, this.onBack, this.onSelectItem, this.onEvent);
                composer.h0(listContent);
                content = listContent;
            }
            r4.c_2 listBuilder = (r4.c_2) content;
            composer.p(false);
            // Only modifier, contentPadding, spacing and listBuilder carry values; the other slots
            // get null or false.
            s0.c_2.c(modifier, null, contentPadding, spacing, null, null, false, null, listBuilder, composer, 24960, 490);
        } else {
            composer.R();
        }
        return c4.E_2.a;
    }
}
