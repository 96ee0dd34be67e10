// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput (internal in Compose) under its obfuscated name: the field's state (a), value (c), editable (d), selection state (f), offset mapping (g), undo manager (h), dead keys (i), key mapping (j), onValueChange (k); a(commands) applies the edit commands through the real EditProcessor.
package G

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.TextFieldValue

class s0_2 {
    fun interface KeyMapping {
        fun a(event: android.view.KeyEvent): S_2?
    }

    @JvmField var a: a0_2? = null
    @JvmField var c: Q0.x_2? = null
    @JvmField var d: Boolean = false
    @JvmField var f: K.e0_2? = null
    @JvmField var g: Q0.q_2? = null
    @JvmField var h: I0_2? = null
    @JvmField val i: K_2 = K_2()
    @JvmField var j: KeyMapping? = null
    @JvmField var k: r4.c_2<Any?, Any?>? = null

    fun a(commands: List<*>) {
        val value = c!!
        val processor = EditProcessor()
        processor.reset(TextFieldValue(value.a.annotatedString, TextRange((value.b shr 32).toInt(), value.b.toInt())), null)
        val edits = mutableListOf<EditCommand>(FinishComposingTextCommand())
        commands.forEach { edits += (it as? Q0.a_2)?.command ?: it as EditCommand }
        val next = processor.apply(edits)
        val selection = (next.selection.start.toLong() shl 32) or (next.selection.end.toLong() and 0xffffffffL)
        k!!.l(Q0.x_2(text.AnnotatedString(next.annotatedString), selection))
    }
}
