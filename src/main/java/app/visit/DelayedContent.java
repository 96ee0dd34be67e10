/*
 * Holds the arguments of one delayed tile as a two-argument Compose content function. Each invoke
 * takes the composer from arg1 and the value from Q.b_2.w(1), passes them with the stored values
 * to NavGraphKt.DelayedTile, and returns Unit.
 */
package app.visit;

import app.telemetry.NavGraphKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelayedContent implements Function2 {
    public final String title;
    public final int iconRes;
    public final long delayMillis;
    public final boolean enabled;
    public final Function0 content;

    public DelayedContent(String title, int iconRes, long delayMillis,
                            boolean enabled, Function0 content, int i) {
        this.title = title;
        this.iconRes = iconRes;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.o_2 c = (Q.o_2) arg1;
        ((Integer) arg2).getClass();
        int changed = Q.b_2.w(1);
        Function0 contentLambda = this.content;
        NavGraphKt.DelayedTile(title, iconRes, delayMillis, enabled, contentLambda, c, changed);
        return Unit.INSTANCE;
    }
}
