// Stand-in: androidx.compose.ui.text.style.TextMotion under an invented name; holds the real one.
package textstyle;

public final class TextMotion {
    public static final TextMotion DEFAULT = new TextMotion(androidx.compose.ui.text.style.TextMotion.Companion.getStatic());

    public final androidx.compose.ui.text.style.TextMotion value;

    public TextMotion(androidx.compose.ui.text.style.TextMotion value) {
        this.value = value;
    }
}
