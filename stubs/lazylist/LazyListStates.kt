// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under an invented name; hands on to the real rememberLazyListState.
package lazylist

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer

object LazyListStates {
    @JvmStatic
    fun remember(composer: Composer): LazyListState {
        var state: LazyListState? = null
        M.V1_2.run(composer) { state = LazyListState(rememberLazyListState()) }
        return state!!
    }
}
