// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name; one more name of shapes.CornerShape.
package F

import androidx.compose.ui.graphics.Shape

class d_2(shape: Shape) : shapes.CornerShape(shape)
