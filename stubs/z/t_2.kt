// Stand-in: androidx.compose.foundation.layout.ColumnScope under its obfuscated name; a real ColumnScope around the real one.
package z

import androidx.compose.foundation.layout.ColumnScope

open class t_2(scope: ColumnScope) : ColumnScope by scope, app.layout.CardScope, layout.CardScope, layout.ColumnScope,
    layouts.CardScope
