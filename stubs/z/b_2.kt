// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name; a real Horizontal.
package z

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal
