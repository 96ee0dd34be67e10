// Stand-in: androidx.compose.foundation.layout.RowScope under its half-renamed name; same as z.e0_2.
package z

open class RowScope(scope: androidx.compose.foundation.layout.RowScope) : e0_2(scope)
