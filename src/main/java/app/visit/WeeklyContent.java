/*
 * Draws the weekly header as one list item by passing the stored flags and the click callback to
 * WeeklyHeaderKt.WeeklyHeader.
 */
package app.visit;

import app.weekly.WeeklyHeaderKt;

public final class WeeklyContent implements r4.f_2 {
    public final boolean collapsed;
    public final boolean showLabel;
    public final boolean dense;
    public final r4.a_2 onClick;

    public WeeklyContent(boolean collapsed, boolean showLabel, boolean dense, r4.a_2 onClick) {
        this.collapsed = collapsed;
        this.showLabel = showLabel;
        this.dense = dense;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        B.d_2 item = (B.d_2) scope;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s4.k_2.e(item, "$this$item");
        // (changed & 17) == 16 holds when bit 16 is set and bit 1 is clear, for example changed
        // 16. Only then can composer.B() route the call to R() instead of drawing.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            boolean collapsed = this.collapsed;
            // The label shows only while the header is expanded: collapsed true with showLabel
            // true passes false as the first argument.
            WeeklyHeaderKt.WeeklyHeader(!collapsed && showLabel, collapsed, dense, onClick, composer, 0);
        }
        return c4.E_2.a;
    }
}
