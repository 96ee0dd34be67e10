// Stand-in: the foundation.layout window-insets padding factory (composed lambda) under its obfuscated name; hands on to the real modifier.
package z

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class o0_2(private val sides: Int, private val id: Int) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.statusBarsPadding()
}
