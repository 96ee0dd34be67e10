// Stand-in: androidx.compose.material3.CheckDrawingCache (internal in Material3) under an invented name; written out: the check mark's path, its measure and the drawn part.
package widget

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

class CheckDrawingCache(
    val checkPath: Path = Path(),
    val pathMeasure: PathMeasure = PathMeasure(),
    val pathToDraw: Path = Path(),
)
