// Stand-in: androidx.compose.material3.ChipKt (FilterChip) under its obfuscated name; hands on to the real chip.
package M

import M.V1_2.isDefault
import M.V1_2.run
import M.V1_2.slot
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object b0_2 {
    @JvmStatic
    fun b(
        selected: Boolean, onClick: () -> Unit, label: Any?, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, composer: Composer, changed: Int, default: Int,
    ) = run(composer) {
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = slot(label) ?: {},
            modifier = modifier ?: Modifier,
            enabled = isDefault(default, 4) || enabled,
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
        )
    }
}
