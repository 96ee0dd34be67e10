// Stand-in: androidx.compose.foundation.text.KeyboardActions under its obfuscated name (ctor(mask, onDone)); holds the real value.
package G

import androidx.compose.foundation.text.KeyboardActions

class Y_2(default: Int, onDone: (Any?) -> Unit) {
    @JvmField
    val actions: KeyboardActions = KeyboardActions(onDone = { onDone(X_2(this)) })
}
