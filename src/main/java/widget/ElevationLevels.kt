package widget

import androidx.compose.ui.unit.Dp

/** The elevations of a button or card in each interaction state. */
class ElevationLevels(
    val pressedElevation: Dp,
    val focusedElevation: Dp,
    val hoveredElevation: Dp,
    val draggedElevation: Dp,
)
