// Stand-in: androidx.compose.foundation.text.handwriting.StylusHandwritingKt under its obfuscated name; a is HandwritingBoundsExpansion (10 dp across, 40 dp down).
package androidx.compose.foundation.text.handwriting;

import A0.p_2;

public final class a_2 {
    public static final p_2 a = new p_2(10f, 40f, 10f, 40f);
}
