/*
 * Wraps the customer screen in typography chosen by the current language. Each call reads
 * languageState and keeps ThemeStyles.typography for Arabic and English. For any other language it
 * builds a new set with every style passed through ThemeStyles.adaptStyle. It then hands that
 * typography and a ScreenBody content block to M.y0_2.a. The remaining fields are only forwarded
 * to that ScreenBody.
 */
package app.customer.ui;

import app.locale.Language;
import app.locale.LanguageViewModel;

import app.theme.ThemeStyles;

import L0.O_2;

import M.W1_2;

import P1.z_2;

import Q.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedThemeContent implements Function2 {
    public final Y_2 languageState;
    public final LanguageViewModel languageHolder;
    public final z_2 navController;
    public final boolean flag;
    public final Function0 onAction;
    public final Y_2 stateValue;
    public final Y_2 extra;

    public LocalizedThemeContent(Y_2 languageState, LanguageViewModel languageHolder, z_2 navController, boolean flag, Function0 onAction, Y_2 stateValue, Y_2 extra) {
        this.languageState = languageState;
        this.languageHolder = languageHolder;
        this.navController = navController;
        this.flag = flag;
        this.onAction = onAction;
        this.stateValue = stateValue;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Work is skipped only when the low two bits of changedFlags equal 2 and composer.B() is
        // true; then composer.R() runs instead and nothing is rebuilt.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
            Language language = (Language) this.languageState.getValue();
            O_2 baseStyle = ThemeStyles.baseStyle;
            // A null language in languageState throws here, before any typography is picked.
            Intrinsics.checkNotNullParameter(language, "language");
            Language arabic = Language.ARABIC;
            W1_2 typography = ThemeStyles.typography;
            // Languages other than Arabic and English get every text style adapted
            if (language != arabic && language != Language.ENGLISH) {
                // The fifteen styles a through o are adapted and passed back in the same order, so
                // each keeps its slot in the new W1_2.
                typography = new W1_2(ThemeStyles.adaptStyle(typography.a), ThemeStyles.adaptStyle(typography.b), ThemeStyles.adaptStyle(typography.c), ThemeStyles.adaptStyle(typography.d), ThemeStyles.adaptStyle(typography.e), ThemeStyles.adaptStyle(typography.f), ThemeStyles.adaptStyle(typography.g), ThemeStyles.adaptStyle(typography.h), ThemeStyles.adaptStyle(typography.i), ThemeStyles.adaptStyle(typography.j), ThemeStyles.adaptStyle(typography.k), ThemeStyles.adaptStyle(typography.l), ThemeStyles.adaptStyle(typography.m), ThemeStyles.adaptStyle(typography.n), ThemeStyles.adaptStyle(typography.o));
            }
            // The content is a kind 0 ScreenBody, built anew from the forwarded fields on every
            // call that is not skipped.
            M.y0_2.a(null, null, typography, Y.j_2.d(1152722750, new ScreenBody(this.languageHolder, this.navController, this.flag, this.onAction, this.stateValue, this.extra), composer), composer, 3072, 3);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
