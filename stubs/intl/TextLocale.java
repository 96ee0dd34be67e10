// Stand-in: androidx.compose.ui.text.intl.Locale under an invented name; holds the real one.
package intl;

public final class TextLocale {
    public final androidx.compose.ui.text.intl.Locale locale;

    public TextLocale(java.util.Locale platformLocale) {
        this.locale = new androidx.compose.ui.text.intl.Locale(platformLocale);
    }
}
