/*
 * Provides two Compose content lambdas that both pass the stored content function to M.r1_2.i,
 * each with a different fixed composable from another class as an extra argument. Variant 0 makes
 * that call directly. Any other variant first opens a layout node with its own modifier and
 * measure policy, makes the same call inside that node, and then closes it. Both skip
 * recomposition under the same test on the changed flags.
 */
package app.visit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.controls.ControlComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements Function2 {
    public final int variant;
    public final Function0 $content;

    public ScreenContent2(int variant, Function0 function0) {
        this.variant = variant;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of the changed value count: 2 with a skipping composer
                // skips the group, so 6 skips too (6 & 3 = 2), while 3 or 0 composes.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 function2 = SummaryComposables.summaryComposable;
                    M.r1_2.i(this.$content, null, false, null, null, null, function2, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // full-width row with horizontal padding holding the button
                    c0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(c0.a_2.a(androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F), new z.o0_2(3, 1)), 16, 0.0F, 2);
                    z.d0_2 measurePolicy = z.c0_2.a(z.j_2.b, c0.c_2.m, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    c0.r_2 materialized = c0.a_2.c(composer, modifier);
                    A0.l_2.a.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    // startReusableNode opens a node that endNode closes further down; the content
                    // call sits between them so it lands inside this node.
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.u(composer, measurePolicy, A0.k_2.f);
                    Q.b_2.u(composer, localMap, A0.k_2.e);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    // The key hash is written on insertion, or when the remembered value no longer
                    // equals the current compound key hash, so an unchanged hash is not written
                    // again on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        s.a_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.u(composer, materialized, A0.k_2.d);
                    Function2 function2 = ControlComposables.lambda1;
                    M.r1_2.i(this.$content, null, false, null, null, null, function2, composer, 805306368, 510);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
