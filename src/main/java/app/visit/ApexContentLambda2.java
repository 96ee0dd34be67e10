/*
 * Renders the merchandiser save dialog when invoked with a composer and an integer argument,
 * forwarding the items, strings, theme, enabled and selected flags and the three callbacks
 * captured at construction.
 */
package app.visit;

import app.locale.AppStrings;
import app.telemetry.NavGraphKt;

import java.util.List;

public final class ApexContentLambda2 implements r4.e_2 {
    public final int kind;
    public final List $items;
    public final AppStrings $strings;
    public final DialogTheme $theme;
    public final boolean $enabled;
    public final boolean $selected;
    public final r4.c_2 $onChange;
    public final r4.a_2 $onAction;
    public final r4.a_2 $onDismiss;

    /**
     * Stores each argument as given, with no checks; kind picks the switch branch in i.
     */
    public ApexContentLambda2(List items, AppStrings strings, DialogTheme theme, boolean enabled, boolean selected, r4.c_2 onChange, r4.a_2 onAction, r4.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.$items = items;
        this.$strings = strings;
        this.$theme = theme;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onChange = onChange;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both branches make the same call, so kind does not change the output; any value other
        // than 0 takes the default branch.
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                // The second argument must be an Integer, since the cast above throws for anything
                // else, but its value is not used; the flags passed on are always Q.b_2.w(1), not
                // the caller's.
                int changed = Q.b_2.w(1);
                r4.a_2 onAction = this.$onAction;
                r4.a_2 onDismiss = this.$onDismiss;
                NavGraphKt.MerchandiserSaveDialog(this.$items, this.$strings, this.$theme, this.$enabled, this.$selected, this.$onChange, onAction, onDismiss, composer, changed);
                return c4.E_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = Q.b_2.w(1);
                r4.a_2 onAction = this.$onAction;
                r4.a_2 onDismiss = this.$onDismiss;
                NavGraphKt.MerchandiserSaveDialog(this.$items, this.$strings, this.$theme, this.$enabled, this.$selected, this.$onChange, onAction, onDismiss, composer, changed);
                return c4.E_2.a;
            }
        }
    }
}
