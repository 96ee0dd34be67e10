// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy (internal in foundation) under an invented name; one more name of layout.BoxMeasurePolicy, read for its alignment.
package layout

import androidx.compose.ui.Alignment

interface BoxPolicy : BoxMeasurePolicy {
    val alignment: Alignment
}
