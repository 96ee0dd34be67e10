// Stand-in: androidx.compose.ui.text.style.TextIndent under an invented name; holds the real one.
package textstyle;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(androidx.compose.ui.text.style.TextIndent.Companion.getNone());

    public final androidx.compose.ui.text.style.TextIndent value;

    public TextIndent(androidx.compose.ui.text.style.TextIndent value) {
        this.value = value;
    }
}
