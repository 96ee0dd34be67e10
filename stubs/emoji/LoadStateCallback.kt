// Stand-in: the EmojiCompat.InitCallback of Compose UI text's DefaultImpl.getFontLoadState (internal) under an invented name; sets the loaded state on success.
package emoji

import androidx.compose.runtime.MutableState
import androidx.emoji2.text.EmojiCompat

class LoadStateCallback(private val loaded: MutableState<Boolean>, owner: Any?) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        loaded.value = true
    }
}
