// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name; a real LazyItemScope around the real one.
package B

import androidx.compose.foundation.lazy.LazyItemScope as RealLazyItemScope

open class d_2(scope: RealLazyItemScope) : RealLazyItemScope by scope, app.ui.LazyItemScope
