package app.i18n;

import app.locale.LanguageStoreKt;
import runtime.ProvidableLocal;

/** Another name the screens use for the composition local holding the current language. */
public final class Locals {
    public static final ProvidableLocal appLanguage = LanguageStoreKt.LocalLanguage;

    private Locals() {
    }
}
