// Stand-in: androidx.compose.foundation.gestures.PressGestureScopeImpl (internal in Compose) under its obfuscated name; made over the pointer input scope as its density.
package app.scroll2;

import androidx.compose.ui.unit.Density;

public class g0_2 {
    public final Density density;

    public g0_2(Density density) {
        this.density = density;
    }
}
