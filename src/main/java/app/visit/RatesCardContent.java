/*
 * Calls ComposeHelpersKt.DutyDetailContent again with exactly the arguments captured at
 * construction; only the composer differs between calls. The composer comes from p1, and p2 must
 * be a non-null Integer, though its value is not used. Both change-flag words pass through Q.b_2.w
 * before the call, and the first one also has its low bit forced on.
 */
package app.visit;

import app.field.compose.ComposeHelpersKt;
import app.offline.MapInitializer;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RatesCardContent implements Function2 {

    public final HomeState homeState;
    public final boolean dutyStarted;
    public final boolean locationReady;
    public final boolean refreshing;
    public final boolean readOnly;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function1 onItemAction;
    public final MapInitializer mapInitializer;
    public final LocalDate date;
    public final String title;
    public final int visitCount;
    public final Function0 onStartDuty;
    public final boolean dutyPending;
    public final String subtitle;
    public final boolean expanded;
    /**
     * Change-flag words captured from the enclosing call; they are passed on through Q.b_2.w
     * rather than read here.
     */
    public final int changed;
    public final int changed1;

    public RatesCardContent(HomeState homeState, boolean dutyStarted, boolean locationReady, boolean refreshing, boolean readOnly, Function0 onRefresh, Function0 onRetry, Function1 onItemAction, MapInitializer mapInitializer, LocalDate localDate, String str, int i, Function0 onStartDuty, boolean dutyPending, String str2, boolean expanded, int i3, int i4) {
        this.homeState = homeState;
        this.dutyStarted = dutyStarted;
        this.locationReady = locationReady;
        this.refreshing = refreshing;
        this.readOnly = readOnly;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onItemAction = onItemAction;
        this.mapInitializer = mapInitializer;
        this.date = localDate;
        this.title = str;
        this.visitCount = i;
        this.onStartDuty = onStartDuty;
        this.dutyPending = dutyPending;
        this.subtitle = str2;
        this.expanded = expanded;
        this.changed = i3;
        this.changed1 = i4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.o_2 composer = (Q.o_2) p1;
        ((Integer) p2).getClass();
        // Only the first word gets bit 1 set before Q.b_2.w: changed 6 becomes 7, while changed1
        // goes to w as is.
        int updatedChanged = Q.b_2.w(this.changed | 1);
        int updatedChanged1 = Q.b_2.w(this.changed1);
        HomeState homeState = this.homeState;
        LocalDate date = this.date;
        String subtitle = this.subtitle;
        boolean expanded = this.expanded;
        // Argument order must match the DutyDetailContent parameter list, with the composer and
        // both flag words last.
        ComposeHelpersKt.DutyDetailContent(homeState, this.dutyStarted, this.locationReady, this.refreshing, this.readOnly, this.onRefresh, this.onRetry, this.onItemAction, this.mapInitializer, date, this.title, this.visitCount, this.onStartDuty, this.dutyPending, subtitle, expanded, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
