// Stand-in: androidx.compose.ui.text.style.TextAlign (value class) under an invented name; one more name of W0.k_2.
package textstyle;

public final class TextAlign extends W0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
