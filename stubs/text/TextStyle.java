// Stand-in: androidx.compose.ui.text.TextStyle under the invented name text.TextStyle: its span, paragraph and platform parts; L0.O_2 (which holds the real TextStyle) extends it.
package text;

public class TextStyle {
    public static final TextStyle DEFAULT = new L0.O_2(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    protected TextStyle(androidx.compose.ui.text.TextStyle style) {
        this(new SpanStyle(style), new ParagraphStyle(style),
                style.getPlatformStyle() == null ? null : new PlatformTextStyle(style.getPlatformStyle()));
    }
}
