// Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name; holds the real state.
package B

import androidx.compose.foundation.lazy.LazyListState

open class D_2(@JvmField val state: LazyListState)
