// Stand-in: androidx.compose.ui.unit.DensityImpl under its obfuscated name; a real Density.
package X0

import androidx.compose.ui.unit.Density

class d_2(density: Float, fontScale: Float) : c_2, Density by Density(density, fontScale)
