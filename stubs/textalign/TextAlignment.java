// Stand-in: androidx.compose.ui.text.style.TextAlign (value class) under the invented name textalign.TextAlignment; one more name of W0.k_2.
package textalign;

public class TextAlignment extends W0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
