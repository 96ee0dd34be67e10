/*
 * Supplies the label content for two button styles that show the same conflict-policy text.
 * Variant 0 fills a Button scope and any other variant fills an OutlinedButton scope, as the
 * checked receiver names show. Both draw the string r_2.n builds from policy and strings through
 * V1_2.b.
 */
package app.conflicts;

import androidx.compose.runtime.Composer;

import app.locale.ActionHandler;
import app.model.ConflictPolicy;

import A4.r_2;

import M.V1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.e0_2;

public final class ButtonContent implements Function3 {

    /**
     * 0 gives the Button branch, and every other value gives the OutlinedButton branch.
     */
    public final int variant;
    public final ConflictPolicy policy;
    public final ActionHandler strings;

    public ButtonContent(ConflictPolicy policy, ActionHandler strings, int variant) {
        this.variant = variant;
        this.policy = policy;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                e0_2 rowScope = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Drawing is skipped when the flags have bit 4 set and bit 0 clear and the
                // composer allows skipping. Example: 16 skips, while 17 and 0 draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V1_2.b(r_2.n(this.policy, this.strings), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                e0_2 rowScope2 = (e0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    V1_2.b(r_2.n(this.policy, this.strings), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
