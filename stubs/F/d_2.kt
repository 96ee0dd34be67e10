// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name; a real Shape around the real one.
package F

import androidx.compose.ui.graphics.Shape

class d_2(shape: Shape) : Shape by shape
