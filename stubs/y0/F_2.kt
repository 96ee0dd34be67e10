// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; a real MeasurePolicy.
package y0

import androidx.compose.ui.layout.MeasurePolicy

interface F_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): F_2 = policy as? F_2 ?: object : F_2, MeasurePolicy by policy {}
    }
}
