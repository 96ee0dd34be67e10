// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name; holds the real (final) TextStyle.
package L0;

import androidx.compose.ui.text.TextStyle;

public final class O_2 implements text.ColorStyle, style.ColorStyle, text.TextStyling, textstyle.TextStyle,
        text.TextStyle {
    public final TextStyle textStyle;

    public O_2(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
