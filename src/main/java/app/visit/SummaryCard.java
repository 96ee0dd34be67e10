/*
 * Draws a padded full-width summary row: a round dot filled with accentColor, a weighted column
 * showing value and, when title.count is positive, a count line, then a notice line when
 * showNotice is set. The value 10 serves as the row gap, as the dot size and as the second padding
 * argument beside 14. f only reads the fields; all drawing happens through the composer.
 */
package app.visit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.text.regex.Strings;
import app.theme.AppColors;

public final class SummaryCard implements r4.f_2 {
    public final long accentColor;
    /**
     * When false, no notice text is emitted.
     */
    public final boolean showNotice;
    /**
     * Supplies itemsLabel for the count line and noticeLabel for the notice.
     */
    public final Strings strings;
    public final String value;
    /**
     * Only its count field is read, to decide on and fill the count line.
     */
    public final SummaryCardData title;

    public SummaryCard(long accentColor, boolean showNotice, Strings strings, String value, SummaryCardData title) {
        this.accentColor = accentColor;
        this.showNotice = showNotice;
        this.strings = strings;
        this.value = value;
        this.title = title;
    }

    /**
     * Same skip rule as the other cards: bits 0x11 equal to 16 with composer.B() true run only
     * composer.R(); c4.E_2.a is returned either way.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            c0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 10;
            c0.r_2 padded = androidx.compose.foundation.layout.a_2.j(fullWidth, 14, spacing);
            z.b_2 startArrangement = z.j_2.a;
            // Row children are spaced by z.g(spacing), the same 10 used for the dot and padding.
            z.d0_2 rowPolicy = z.c0_2.a(new z.g(spacing), c0.c_2.n, composer, 54);
            int rowHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.r_2 rowModifier = c0.a_2.c(composer, padded);
            A0.j_2 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            Q.b_2.u(composer, rowPolicy, setPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            Q.b_2.u(composer, rowLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !s4.k_2.a(composer.L(), rowHash)) {
                s.a_2.i(rowHash, composer, rowHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u(composer, rowModifier, setModifier);
            // Round dot in the accent color
            c0.r_2 dotSize = androidx.compose.foundation.layout.c_2.j(modifier, spacing);
            F.d_2 circle = F.e_2.a;
            z.o_2.a(androidx.compose.foundation.a_2.a(dotSize, accentColor, circle), composer, 0);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill gives the text column the row width left after the dot.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.s_2 columnPolicy = z.r_2.a(z.j_2.c, c0.c_2.p, composer, 0);
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, columnPolicy, setPolicy);
            Q.b_2.u(composer, columnLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.L(), columnHash)) {
                s.a_2.i(columnHash, composer, columnHash, setHash);
            }
            Q.b_2.u(composer, columnModifier, setModifier);
            Q.V0_2 typography = M.Y1_2.a;
            L0.O_2 valueStyle = ((M.W1_2) composer.k(typography)).k;
            M.V1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65534);
            composer.W(557760760);
            int count = title.count;
            Strings labels = this.strings;
            // Counts of zero or below omit the line entirely; a count of 3 gives "3 · " followed
            // by itemsLabel, in AppColors.countColor.
            if (count > 0) {
                String countText = count + " · " + labels.itemsLabel;
                L0.O_2 countStyle = ((M.W1_2) composer.k(typography)).l;
                M.V1_2.b(countText, null, AppColors.countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.W(688065091);
            // The notice is emitted after the column's count block, in AppColors.noticeColor with
            // the same typography l style as the count.
            if (this.showNotice) {
                String notice = labels.noticeLabel;
                L0.O_2 noticeStyle = ((M.W1_2) composer.k(typography)).l;
                M.V1_2.b(notice, null, AppColors.noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return c4.E_2.a;
    }
}
