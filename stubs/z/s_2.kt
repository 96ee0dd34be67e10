// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name; a real MeasurePolicy.
package z

import androidx.compose.ui.layout.MeasurePolicy

class s_2(policy: MeasurePolicy) : MeasurePolicy by policy, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
    app.layout.ColumnMeasurePolicy, layout.MeasurePolicy
