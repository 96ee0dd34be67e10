// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name; a real scope around the real one.
package G

import androidx.compose.foundation.text.KeyboardActionScope

open class X_2(scope: KeyboardActionScope) : KeyboardActionScope by scope
