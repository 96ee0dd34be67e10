// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name; holds the real value.
package W0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class j_2 {
    public final ResolvedTextDirection direction;

    public j_2(ResolvedTextDirection direction) {
        this.direction = direction;
    }
}
