// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle under an invented name; holds the real one.
package text;

public final class PlatformParagraphStyle {
    public final androidx.compose.ui.text.PlatformParagraphStyle style;

    public PlatformParagraphStyle(androidx.compose.ui.text.PlatformParagraphStyle style) {
        this.style = style;
    }
}
