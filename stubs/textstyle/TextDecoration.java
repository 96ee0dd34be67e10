// Stand-in: androidx.compose.ui.text.style.TextDecoration under an invented name; holds the real one.
package textstyle;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    public final androidx.compose.ui.text.style.TextDecoration value;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration value) {
        this.value = value;
    }
}
