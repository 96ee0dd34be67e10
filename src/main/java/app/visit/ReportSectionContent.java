/*
 * Draws small text blocks for visit screens, chosen by variant: a filter chip label (0), a Visit
 * report header with text (1 and 3), a Postponement reason header with text (2), and a kind label
 * for any other value. Headers pass an Arabic and an English literal to LocalizedStrings.pick with
 * the stored language. The three constructors differ only in how variant is set: given explicitly,
 * or fixed to 0 or 4 by the overload, with the boolean ignored.
 */
package app.visit;

import app.field.compose.ComposeHelpersKt;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.theme.AppColorsProvider;
import app.visit.ui.VisitScreens;

public final class ReportSectionContent implements r4.e_2 {
    public final int variant;
    public final Language language;
    public final String text;

    /**
     * Takes variant as given. Values outside 0 to 3 all reach the default kind-label branch.
     */
    public ReportSectionContent(int variant, Language language, String text) {
        this.variant = variant;
        this.language = language;
        this.text = text;
    }

    // The boolean only selects this overload.
    public ReportSectionContent(String text, Language language, boolean ignored) {
        variant = 0;
        this.text = text;
        this.language = language;
    }

    // The boolean only selects this overload.
    public ReportSectionContent(String text, boolean ignored, Language language) {
        // 4 is outside the explicit cases, so this overload always draws the kind label.
        variant = 4;
        this.text = text;
        this.language = language;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        String text = this.text;
        c0.o_2 modifierBase = c0.o_2.a;
        c4.E_2 unit = c4.E_2.a;
        Language language = this.language;
        switch (variant) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    // Skips only when the low two bits of arg2 equal 2 and composer.B() returns
                    // true. An arg2 of 3 or 0 redraws.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The key 'all' maps to the picked All text. Every other key, such as
                        // 'sales', goes through VisitScreens.localizeKind with the language.
                        M.V1_2.b(s4.k_2.a(text, "all") ? LocalizedStrings.pick(language, "الكل", "All") : VisitScreens.localizeKind(language, text),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // A column is built from modifierBase with 1.0F and 16, and its children
                        // are spaced by z.g(8). The header and text below are its two children,
                        // closed by composer.p(true).
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierBase,
                                1.0F), 16);
                        z.b_2 arrangement = z.j_2.a;
                        z.s_2 columnPolicy = z.r_2.a(new z.g(8), c0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.m();
                        c0.r_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.a0();
                        // composer.O chooses between composer.l(nodeFactory) and composer.k0().
                        // After that, the policy, locals, key hash and modifier are applied in
                        // this order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, columnPolicy, A0.k_2.f);
                        Q.b_2.u(composer, localMap, A0.k_2.e);
                        A0.i_2 keyHashSetter = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                            s.a_2.i(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.b_2.u(composer, materializedModifier, A0.k_2.d);
                        // The header is drawn in the primary color, with P0.t_2.j as the fifth
                        // argument and 196608 in the flags. Variant 3 draws the same header with a
                        // typography style instead.
                        M.V1_2.b(LocalizedStrings.pick(language, "تقرير الزيارة", "Visit report"), null,
                                AppColorsProvider.current(composer).primary, 0L, P0.t_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131034);
                        M.V1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierBase,
                                1.0F), 16);
                        // Unlike variant 1, children here are arranged by z.j_2.c rather than a
                        // fixed z.g spacing, still with 16 padding.
                        z.s_2 columnPolicy = z.r_2.a(z.j_2.c, c0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.m();
                        c0.r_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, columnPolicy, A0.k_2.f);
                        Q.b_2.u(composer, localMap, A0.k_2.e);
                        A0.i_2 keyHashSetter = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                            s.a_2.i(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.b_2.u(composer, materializedModifier, A0.k_2.d);
                        // The warning color marks this header as a postponement reason, unlike the
                        // primary-colored report headers.
                        M.V1_2.b(LocalizedStrings.pick(language, "سبب التأجيل", "Postponement reason"), null,
                                AppColorsProvider.current(composer).warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                        M.V1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Same column setup as variant 2, with 12 instead of 16.
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierBase,
                                1.0F), 12);
                        z.s_2 columnPolicy = z.r_2.a(z.j_2.c, c0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.m();
                        c0.r_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, columnPolicy, A0.k_2.f);
                        Q.b_2.u(composer, localMap, A0.k_2.e);
                        A0.i_2 keyHashSetter = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                            s.a_2.i(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.b_2.u(composer, materializedModifier, A0.k_2.d);
                        String strPick = LocalizedStrings.pick(language, "تقرير الزيارة", "Visit report");
                        // The header style is field n of the typography read through
                        // composer.k(M.Y1_2.a).
                        L0.O_2 headerStyle = ((M.W1_2) composer.k(M.Y1_2.a)).n;
                        M.V1_2.b(strPick, null, AppColorsProvider.current(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                headerStyle, composer, 0, 0, 65530);
                        M.V1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The stored text goes through ComposeHelpersKt.getKindLabel with the
                        // language to give the displayed label.
                        M.V1_2.b(ComposeHelpersKt.getKindLabel(language, text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
