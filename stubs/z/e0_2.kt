// Stand-in: androidx.compose.foundation.layout.RowScope under its obfuscated name; a real RowScope around the real one.
package z

import androidx.compose.foundation.layout.RowScope

open class e0_2(scope: RowScope) : RowScope by scope, app.layout.RowScope, layout.RowScope, layouts.RowScope
