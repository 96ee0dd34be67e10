// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name; holds the real (final) TextStyle.
package L0;

import androidx.compose.ui.text.TextStyle;

public final class O_2 extends text.TextStyle implements text.ColorStyle, style.ColorStyle, text.TextStyling,
        textstyle.TextStyle {
    public final TextStyle textStyle;

    public O_2(TextStyle textStyle) {
        super(textStyle);
        this.textStyle = textStyle;
    }
}
