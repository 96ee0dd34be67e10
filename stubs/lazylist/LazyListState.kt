// Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name; same as B.D_2.
package lazylist

open class LazyListState(state: androidx.compose.foundation.lazy.LazyListState) : B.D_2(state)
