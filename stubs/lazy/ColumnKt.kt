// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under an invented name; hands on to the real LazyColumn with the obfuscated list scope.
package lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object ColumnKt {
    @JvmStatic
    fun LazyColumn(
        modifier: Modifier?, state: B.D_2?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?,
        content: (Any?) -> Unit, composer: Composer, changed: Int,
    ) = M.V1_2.run(composer) {
        LazyColumn(
            modifier = modifier ?: Modifier,
            state = state?.state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(Dp(0f)),
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement ?: Arrangement.Top,
            horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        ) { content(B.LazyListScope(this)) }
    }
}
