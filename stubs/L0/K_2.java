// Stand-in: androidx.compose.ui.text.TextLayoutInput under its obfuscated name; holds the real one (a = its text).
package L0;

import androidx.compose.ui.text.TextLayoutInput;

public final class K_2 {
    public final TextLayoutInput real;
    public final text.AnnotatedString a;

    public K_2(TextLayoutInput real) {
        this.real = real;
        this.a = new text.AnnotatedString(real.getText());
    }
}
