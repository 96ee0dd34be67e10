package app.locale;

import runtime.ProvidableLocal;

/** Other names the screens use for the composition local holding the current {@link Language}. */
public final class LanguageLocals {
   public static final ProvidableLocal LOCAL_LANGUAGE = LanguageStoreKt.LocalLanguage;
   public static final ProvidableLocal LocalLanguage = LanguageStoreKt.LocalLanguage;
   public static final ProvidableLocal localLanguage = LanguageStoreKt.LocalLanguage;

   private LanguageLocals() {
   }
}
