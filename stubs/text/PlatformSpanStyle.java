// Stand-in: androidx.compose.ui.text.PlatformSpanStyle under an invented name; holds the real one.
package text;

public final class PlatformSpanStyle {
    public final androidx.compose.ui.text.PlatformSpanStyle style;

    public PlatformSpanStyle(androidx.compose.ui.text.PlatformSpanStyle style) {
        this.style = style;
    }
}
