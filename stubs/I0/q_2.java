// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name; b is StateDescription.
package I0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class q_2 {
    public static final t_2 b = new t_2(SemanticsProperties.INSTANCE.getStateDescription());
}
