// Stand-in: androidx.compose.ui.text.font.FontStyle (Int value class) under an invented name; value is its value.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
