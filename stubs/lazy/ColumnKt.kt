// Stand-in: androidx.compose.foundation.lazy.LazyDslKt's lazy list under an invented name; its one caller (the collection
// form's method chips, whose content is a "$this$LazyRow") means LazyRow: hands on to the real LazyRow with the obfuscated list scope.
package lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object ColumnKt {
    @JvmStatic
    fun LazyColumn(
        modifier: Modifier?, state: B.D_2?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?,
        alignment: Alignment.Vertical?, flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?,
        content: (Any?) -> Unit, composer: Composer, changed: Int,
    ) = M.V1_2.run(composer) {
        LazyRow(
            modifier = modifier ?: Modifier,
            state = state?.state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(Dp(0f)),
            reverseLayout = reverseLayout,
            horizontalArrangement = arrangement ?: Arrangement.Start,
            verticalAlignment = alignment ?: Alignment.Top,
        ) { content(B.LazyListScope(this)) }
    }
}
