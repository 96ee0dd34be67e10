/*
 * Wraps two composable bodies behind one two-argument function chosen by kind. Kind 0 shows a
 * localized title; any other kind applies one of two colour sets, with the app's shapes and
 * typography, around the stored content.
 */
package app.visit;

public final class TodayHeaderLambda implements r4.e_2 {
    public final int kind;
    public final boolean condition;
    public final Object instance;

    public TodayHeaderLambda(int kind, Object instance, boolean condition) {
        this.kind = kind;
        this.condition = condition;
        this.instance = instance;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.R() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    boolean z = this.condition;
                    app.locale.Language language = (app.locale.Language) this.instance;
                    // Here instance must be a Language. A true condition picks the "My day" string
                    // pair and false picks "Today".
                    M.V1_2.b(z ? app.locale.LocalizedStrings.localized(language, "\u064a\u0648\u0645\u064a", "My day") : app.locale.LocalizedStrings.localized(language, "\u0627\u0644\u064a\u0648\u0645", "Today"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            default: {
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // Here instance must be a Y.d_2, and a true condition picks alternateColors
                    // over defaultColors.
                    M.y0_2.a(this.condition ? app.theme.AppTheme.alternateColors : app.theme.AppTheme.defaultColors, app.theme.AppTheme.shapes, app.theme.AppTypography.typography, (Y.d_2) this.instance, composer2, 432, 0);
                }
                return c4.E_2.a;
            }
        }
    }
}
