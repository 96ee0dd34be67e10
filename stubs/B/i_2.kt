// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name; a real LazyListScope around the real one that hands its items the obfuscated item scope.
package B

import androidx.compose.foundation.lazy.LazyListScope as RealLazyListScope
import androidx.compose.foundation.lazy.LazyItemScope as RealLazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

open class i_2(private val scope: RealLazyListScope) : RealLazyListScope by scope {
    override fun item(key: Any?, contentType: Any?, content: @Composable RealLazyItemScope.() -> Unit) =
        scope.item(key, contentType) { LazyItemScope(this).content() }

    override fun items(
        count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
        itemContent: @Composable RealLazyItemScope.(index: Int) -> Unit,
    ) = scope.items(count, key, contentType) { index -> LazyItemScope(this).itemContent(index) }

    fun b(count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?, itemContent: Any?) {
        val f = M.V1_2.fn4(itemContent)
        items(count, key, contentType ?: { null }) { index -> f(this, index, currentComposer, 0) }
    }

    companion object {
        @JvmStatic
        fun a(scope: i_2, key: Any?, content: Any?, default: Int) {
            val f = M.V1_2.fn3(content)
            scope.item(if (default and 1 != 0) null else key, null) { f(this, currentComposer, 0) }
        }
    }
}
