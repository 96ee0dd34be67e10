// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name; a real Vertical.
package z

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical
