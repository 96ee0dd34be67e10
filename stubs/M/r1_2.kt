// Stand-in: R8-merged material3 composables (AlertDialog, Button, Card, dividers, MaterialTheme getters) under their obfuscated holder name; hands on to the real ones.
package M

import M.V1_2.color
import M.V1_2.isDefault
import M.V1_2.run
import M.V1_2.slot
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

object r1_2 {
    internal fun rowSlot(x: Any?): @Composable RowScope.() -> Unit {
        val f = V1_2.fn3(x)
        return { f(z.RowScope(this), currentComposer, 0) }
    }

    internal fun columnSlot(x: Any?): @Composable ColumnScope.() -> Unit {
        val f = V1_2.fn3(x)
        return { f(z.t_2(this), currentComposer, 0) }
    }

    private fun mod(m: Modifier?): Modifier = m ?: Modifier

    @JvmStatic
    fun a(
        onDismissRequest: () -> Unit, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = run(composer) {
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = slot(confirmButton) ?: {},
            modifier = mod(modifier),
            dismissButton = slot(dismissButton),
            title = slot(title),
            text = slot(text),
            shape = shape as? Shape ?: AlertDialogDefaults.shape,
            containerColor = if (isDefault(default, 8)) AlertDialogDefaults.containerColor else color(containerColor, false),
            iconContentColor = if (isDefault(default, 9)) AlertDialogDefaults.iconContentColor else color(iconContentColor, false),
            titleContentColor = if (isDefault(default, 10)) AlertDialogDefaults.titleContentColor else color(titleContentColor, false),
            textContentColor = if (isDefault(default, 11)) AlertDialogDefaults.textContentColor else color(textContentColor, false),
            tonalElevation = if (isDefault(default, 12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
            properties = properties as? DialogProperties ?: DialogProperties(),
        )
    }

    @JvmStatic
    fun b(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: o_2?, elevation: Any?,
        border: Any?, contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = run(composer) {
        Button(
            onClick = onClick,
            modifier = mod(modifier),
            enabled = isDefault(default, 2) || enabled,
            shape = shape as? Shape ?: ButtonDefaults.shape,
            colors = colors?.colors ?: ButtonDefaults.buttonColors(),
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
            content = rowSlot(content),
        )
    }

    @JvmStatic
    fun c(
        modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = run(composer) {
        Card(
            modifier = mod(modifier),
            shape = shape as? Shape ?: CardDefaults.shape,
            colors = (colors as? y_2)?.colors ?: CardDefaults.cardColors(),
            content = columnSlot(content),
        )
    }

    @JvmStatic
    fun e(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: o_2?, elevation: Any?,
        contentPadding: Any?, content: Any?, composer: Composer, changed: Int,
    ) = run(composer) {
        FilledTonalButton(
            onClick = onClick,
            modifier = mod(modifier),
            shape = shape as? Shape ?: ButtonDefaults.filledTonalShape,
            colors = colors?.colors ?: ButtonDefaults.filledTonalButtonColors(),
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
            content = rowSlot(content),
        )
    }

    @JvmStatic
    fun f(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        run(composer) {
            if (isDefault(default, 2)) {
                HorizontalDivider(modifier = mod(modifier), thickness = if (isDefault(default, 1)) 1f.let(::Dp) else Dp(thickness))
            } else {
                HorizontalDivider(
                    modifier = mod(modifier),
                    thickness = if (isDefault(default, 1)) Dp(1f) else Dp(thickness),
                    color = color(color, false),
                )
            }
        }

    @JvmStatic
    fun g(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int) =
        run(composer) {
            IconButton(onClick = onClick, modifier = mod(modifier), content = slot(content) ?: {})
        }

    @JvmStatic
    fun h(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: o_2?, elevation: Any?,
        contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = run(composer) {
        OutlinedButton(
            onClick = onClick,
            modifier = mod(modifier),
            enabled = isDefault(default, 2) || enabled,
            shape = shape as? Shape ?: ButtonDefaults.outlinedShape,
            colors = colors?.colors ?: ButtonDefaults.outlinedButtonColors(),
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
            content = rowSlot(content),
        )
    }

    @JvmStatic
    fun i(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: o_2?, contentPadding: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = run(composer) {
        TextButton(
            onClick = onClick,
            modifier = mod(modifier),
            enabled = isDefault(default, 2) || enabled,
            shape = shape as? Shape ?: ButtonDefaults.textShape,
            colors = colors?.colors ?: ButtonDefaults.textButtonColors(),
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.TextButtonContentPadding,
            content = rowSlot(content),
        )
    }

    @JvmStatic
    fun l(containerColor: Long, composer: Composer): y_2 {
        var r: CardColors? = null
        run(composer) { r = CardDefaults.cardColors(containerColor = color(containerColor, false)) }
        return y_2(r!!)
    }

    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun n(composer: Composer): c0_2 = composer.consume(f0_2.a)

    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun p(composer: Composer): W1_2 = composer.consume(Y1_2.a)
}
