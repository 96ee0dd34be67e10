// Stand-in: androidx.compose.animation.AnimatedContentScope under its obfuscated name (a sealed interface); a real AnimatedVisibilityScope around the real scope.
package s

import androidx.compose.animation.AnimatedContentScope

open class h_2(@JvmField val scope: AnimatedContentScope) :
    androidx.compose.animation.AnimatedVisibilityScope by scope, animation.AnimatedVisibilityScope
