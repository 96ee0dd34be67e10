/*
 * Wraps a captured enabled flag and back action as a two-argument function: invoke casts its first
 * argument to o_2, then passes both captured values and that composer to c1.a_2.a with b_2.w(1) as
 * the flags, and returns Unit.
 */
package app.backpress;

import Q.b_2;
import Q.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackHandlerContentLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0 $onBack;

    public BackHandlerContentLambda(boolean enabled, Function0 onBack, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        int updatedFlags = b_2.w(1);
        c1.a_2.a(this.$enabled, this.$onBack, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
