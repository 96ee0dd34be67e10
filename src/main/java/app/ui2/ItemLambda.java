/*
 * Singleton three-argument callback wrapped as ComposableCache.itemLambda; f receives an item
 * scope, a composer and change flags.
 */
package app.ui2;

import B.d_2;

import M.n1_2;

import Q.o_2;

import r4.f_2;

import c4.E_2;

import s4.k_2;

public final class ItemLambda implements f_2 {
    public static final ItemLambda instance;

    static {
        ItemLambda itemLambda = new ItemLambda();
        instance = itemLambda;
    }

    @Override
    public final Object f(Object item, Object composer, Object changed) {
        d_2 itemScope = (d_2) item;
        o_2 composer2 = (o_2) composer;
        int intValue = ((Number) changed).intValue();
        k_2.e(itemScope, "$this$item");
        // (changed & 17) == 16 needs bit 16 set and bit 1 clear: 16 qualifies, 17 and 0 do not.
        // Only then, and when composer2.B() is true, does R() run instead of n1_2.b.
        if ((intValue & 17) == 16 && composer2.B()) {
            composer2.R();
        } else {
            n1_2.b(0.0f, 0, 6, 30, 0L, 0L, composer2, androidx.compose.foundation.layout.c_2.j(c0.o_2.a, 20));
        }
        return E_2.a;
    }
}
