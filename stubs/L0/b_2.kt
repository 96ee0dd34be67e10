// Stand-in: androidx.compose.ui.text.AndroidParagraph under its obfuscated name; holds the real Paragraph (d = its line layout).
package L0

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

class b_2(@JvmField val real: Paragraph) {
    @JvmField val d = M0.j_2(real)

    constructor(intrinsics: T0.c_2, maxLines: Int, overflow: Int, constraints: Long) :
        this(Paragraph(intrinsics.real, Constraints(constraints), maxLines, if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip))
}
