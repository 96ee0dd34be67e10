// Stand-in: a Compose ModifierLocal key constant under a misleading invented name (KEY).
package app.runtime;

import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class EmployeeNamesRepository {
    public static final ProvidableModifierLocal KEY = ModifierLocalKt.modifierLocalOf(() -> null);
}
