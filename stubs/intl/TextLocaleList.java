// Stand-in: androidx.compose.ui.text.intl.LocaleList under an invented name; holds the real one.
package intl;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import java.util.ArrayList;
import java.util.List;

public final class TextLocaleList {
    public static final TextLocaleList EMPTY = new TextLocaleList(LocaleList.Companion.getEmpty());

    public final LocaleList localeList;

    public TextLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }

    public TextLocaleList(List<?> locales) {
        List<Locale> real = new ArrayList<>(locales.size());
        for (Object locale : locales) {
            real.add(((TextLocale) locale).locale);
        }
        this.localeList = new LocaleList(real);
    }
}
