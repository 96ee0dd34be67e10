// Stand-in: androidx.compose.ui.Alignment under its obfuscated name; a real Alignment.
package c0

import androidx.compose.ui.Alignment

interface j_2 : Alignment, ui.Alignment {
    companion object {
        @JvmStatic
        fun of(alignment: Alignment): j_2 = alignment as? j_2 ?: object : j_2, Alignment by alignment {}
    }
}
