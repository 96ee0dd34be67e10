// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its half-renamed name; same as B.d_2.
package B

open class LazyItemScope(scope: androidx.compose.foundation.lazy.LazyItemScope) : d_2(scope)
