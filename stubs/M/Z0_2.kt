// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name; hands on to the real OutlinedTextField.
package M

import M.V1_2.isDefault
import M.V1_2.run
import M.V1_2.slot
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object Z0_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = run(composer) {
        val single = !isDefault(default, 17) && singleLine
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier ?: Modifier,
            enabled = isDefault(default, 3) || enabled,
            textStyle = V1_2.style(textStyle) ?: LocalTextStyle.current,
            label = slot(label),
            placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            isError = !isDefault(default, 13) && isError,
            visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
            keyboardOptions = (keyboardOptions as? G.Z_2)?.options ?: KeyboardOptions.Default,
            keyboardActions = (keyboardActions as? G.Y_2)?.actions ?: KeyboardActions.Default,
            singleLine = single,
            maxLines = if (single) 1 else if (isDefault(default, 18) || maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (isDefault(default, 19) || minLines <= 0) 1 else minLines,
        )
    }
}
