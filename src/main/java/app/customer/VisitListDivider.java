/*
 * Draws one item through M.n1_2.d, with a modifier from c_2.c, when invoked with a Composer and
 * change flags. The first argument is not used.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VisitListDivider implements Function3 {
    public static final VisitListDivider INSTANCE = new VisitListDivider();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // With changed at 16 the masked value is 16, and the body is skipped if the composer
        // allows it. With 17 the masked value is 17, so the item is drawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M.n1_2.d(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f));
        }
        return Unit.INSTANCE;
    }
}
