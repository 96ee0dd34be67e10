// Stand-in: androidx.compose.material3.Shapes under its obfuscated name (c = medium); built from the real class.
package M

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class F1_2(@JvmField val shapes: Shapes) {

    @JvmField val a: Shape = shapes.extraSmall
    @JvmField val b: Shape = shapes.small
    @JvmField val c: Shape = shapes.medium
    @JvmField val d: Shape = shapes.large
    @JvmField val e: Shape = shapes.extraLarge
}
