// Stand-in: androidx.compose.ui.text.PlatformTextStyle under an invented name; holds the real one.
package text;

public final class PlatformTextStyle {
    public final androidx.compose.ui.text.PlatformTextStyle style;

    public PlatformTextStyle(androidx.compose.ui.text.PlatformTextStyle style) {
        this.style = style;
    }
}
