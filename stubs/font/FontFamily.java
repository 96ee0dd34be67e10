// Stand-in: androidx.compose.ui.text.font.FontFamily under an invented name; holds the real one.
package font;

public final class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    public final androidx.compose.ui.text.font.FontFamily value;

    public FontFamily(androidx.compose.ui.text.font.FontFamily value) {
        this.value = value;
    }
}
