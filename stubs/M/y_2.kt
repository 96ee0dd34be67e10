// Stand-in: androidx.compose.material3.CardColors under its obfuscated name; holds the real value.
package M

import androidx.compose.material3.CardColors

class y_2(@JvmField val colors: CardColors)
