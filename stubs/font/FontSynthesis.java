// Stand-in: androidx.compose.ui.text.font.FontSynthesis (Int value class) under an invented name; value is its value.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
