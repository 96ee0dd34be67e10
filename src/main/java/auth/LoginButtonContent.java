/*
 * Composable content for a text button that draws the current language's display label, read
 * through composer.k(LanguageStoreKt.languageDataStore), as a text element.
 */
package auth;

import M.V1_2;

import c4.E_2;

import app.locale.Language;
import app.locale.LanguageStoreKt;

import section.DutySection;

import z.e0_2;

public final class LoginButtonContent implements r4.f_2 {
    public static final LoginButtonContent INSTANCE = new LoginButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0_2 Text = (e0_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s4.k_2.e(Text, "$this$TextButton");
        // When bit 16 of the flags is set, bit 1 is clear and composer.B() is true, the body
        // returns after composer.R() and draws nothing new.
        if ((intValue & 17) == 16) {
            if (composer.B()) {
                composer.R();
                return E_2.a;
            }
        }

        V1_2.b(((Language)composer.k(LanguageStoreKt.languageDataStore)).displayLabel(), null, DutySection.INSTANCE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        return E_2.a;
    }
}
