// Stand-in: androidx.compose.ui.text.style.LineBreak (Int value class) under an invented name; DEFAULT is LineBreak.Simple's value.
package textstyle

import androidx.compose.ui.text.style.LineBreak

object LineBreak {
    // an Int value class's hash code is its value
    @JvmField val DEFAULT: Int = LineBreak.Simple.hashCode()
}
