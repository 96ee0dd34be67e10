// Stand-in: androidx.compose.ui.text.platform.ImmutableBool (internal in Compose UI text) under an invented name; a State that never changes.
package emoji

import androidx.compose.runtime.State

class FixedState(override val value: Boolean) : State<Boolean>
