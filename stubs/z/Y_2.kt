// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name; a real PaddingValues.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class Y_2(values: PaddingValues) : PaddingValues by values, layout.ContentPadding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}
