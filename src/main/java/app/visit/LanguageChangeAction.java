/*
 * Coroutine step that asks the ApexViewModel to load the code for the chosen language. a rebuilds
 * the step for a new completion, and i runs s on that copy at once.
 */
package app.visit;

import app.locale.Language;

public final class LanguageChangeAction extends i4.i_2 implements r4.e_2 {
    public final ApexViewModel settings;
    public final Language language;

    public LanguageChangeAction(ApexViewModel settings, Language language, g4.c_2 completion) {
        super(2, completion);
        this.settings = settings;
        this.language = language;
    }

    @Override
    public final g4.c_2 a(g4.c_2 completion, Object value) {
        return new LanguageChangeAction(settings, language, completion);
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        D4.C_2 scope = (D4.C_2) scopeObj;
        LanguageChangeAction action = (LanguageChangeAction) a((g4.c_2) continuationObj, scope);
        c4.E_2 unit = c4.E_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c4.q_2.q(result);
        ApexViewModel settings = this.settings;
        if (settings != null) {
            // Only two codes are sent: "ar" when isArabic() is true and "en" for every other
            // language. A null settings skips the call.
            settings.load(this.language.isArabic() ? "ar" : "en");
        }
        return c4.E_2.a;
    }
}
