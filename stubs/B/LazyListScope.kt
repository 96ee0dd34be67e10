// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its half-renamed name; same as B.i_2.
package B

open class LazyListScope(scope: androidx.compose.foundation.lazy.LazyListScope) : i_2(scope)
