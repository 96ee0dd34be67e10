/*
 * Holds the arguments of one visit section and replays them as a two-argument Compose content
 * function. invoke takes the composer from arg1, checks arg2, and passes the stored list, flags,
 * counts, text and inner content to NavGraphKt.VisitSection, together with the value from
 * Q.b_2.w(1).
 */
package app.visit;

import java.util.List;

import app.locale.ActionHandler;
import app.model.TeamCounts;
import app.telemetry.NavGraphKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisitSectionContent implements Function2 {
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final TeamCounts status;
    public final boolean editable;
    public final ActionHandler text;
    public final Function2 content;

    public VisitSectionContent(List items, boolean showHeader1, boolean showFooter, TeamCounts status, boolean editable, ActionHandler text, Function2 content, int flags) {
        this.items = items;
        showHeader = showHeader1;
        this.showFooter = showFooter;
        this.status = status;
        this.editable = editable;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.o_2 composer = (Q.o_2) arg1;
        ((Integer) arg2).getClass();
        int changed = Q.b_2.w(1);
        ActionHandler handlerText = this.text;
        Function2 contentFn = this.content;
        NavGraphKt.VisitSection(items, showHeader, showFooter, status, editable, handlerText, contentFn, composer, changed);
        return Unit.INSTANCE;
    }
}
