/*
 * Supplies button label content whose text depends on selected. Variant 0 fills a Button with
 * confirmLabel or cancelLabel, and variant 1 fills a TextButton with buttons.disabled or
 * buttons.enabled. Any other variant fills a Button with an icon, a gap and
 * buttons.selectedIconLabel or unselectedIconLabel. Each branch checks its receiver scope for null
 * and skips drawing when the composer allows it.
 */
package app.conflicts;

import androidx.compose.runtime.Composer;

import app.locale.ActionHandler;

import M.V1_2;
import M.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.e0_2;

public final class StyledButtonContent implements Function3 {

    public final int variant;
    public final boolean selected;
    public final ActionHandler styles;

    public StyledButtonContent(boolean selected, ActionHandler styles, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                e0_2 rowScope = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // (flags & 17) == 16 means bit 4 set and bit 0 clear, and only then, with skipping
                // allowed, is the group skipped. Example: 16 skips, 17 draws. The other two
                // branches use the same test.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z = this.selected;
                    ActionHandler actionHandler = this.styles;
                    V1_2.b(z ? actionHandler.confirmLabel : actionHandler.cancelLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                e0_2 rowScope2 = (e0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // Here selected true shows buttons.disabled, and false shows buttons.enabled.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean z2 = this.selected;
                    ActionHandler actionHandler2 = this.styles;
                    V1_2.b(z2 ? actionHandler2.buttons.disabled : actionHandler2.buttons.enabled, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                e0_2 rowScope3 = (e0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Icon followed by a small gap before the label.
                    n0.b_2 icon = a.a_2.n0(2131230849, composer3);
                    c0.o_2 modifier = c0.o_2.a;
                    v0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer3, 432, 8);
                    z.c_2.c(composer3, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                    boolean z3 = this.selected;
                    ActionHandler actionHandler3 = this.styles;
                    V1_2.b(z3 ? actionHandler3.buttons.selectedIconLabel : actionHandler3.buttons.unselectedIconLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
