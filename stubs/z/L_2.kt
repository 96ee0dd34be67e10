// Stand-in: androidx.compose.foundation.layout.FlowRowScope under its obfuscated name; a real FlowRowScope around the real one.
package z

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
open class L_2(scope: FlowRowScope) : FlowRowScope by scope
