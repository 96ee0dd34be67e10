// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name; holds the real ParagraphIntrinsics.
package T0;

import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicsKt;
import java.util.List;

public final class c_2 {
    public final ParagraphIntrinsics real;

    public c_2(String text, L0.O_2 style, List spanStyles, List placeholders, P0.h_2 fontFamilyResolver, X0.c_2 density) {
        this.real = ParagraphIntrinsicsKt.ParagraphIntrinsics(text, style.textStyle, spanStyles, placeholders, density, fontFamilyResolver);
    }
}
