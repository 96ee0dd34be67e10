package localization;

import app.locale.Language;
import app.locale.LocalizedStrings;

/** Another name the rewards and home bodies use for {@link LocalizedStrings}. */
public final class Localizer {
    private Localizer() {
    }

    public static String text(Language language, String arabic, String english, Object... args) {
        return LocalizedStrings.format(language, arabic, english, args);
    }
}
