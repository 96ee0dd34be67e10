// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name; a real MeasurePolicy.
package z

import androidx.compose.ui.layout.MeasurePolicy

class d0_2(policy: MeasurePolicy) : MeasurePolicy by policy, layout.RowMeasurePolicy, layout.BoxMeasurePolicy, layout.RowPolicy,
    app.layout.MeasurePolicy, layouts.MeasurePolicy
