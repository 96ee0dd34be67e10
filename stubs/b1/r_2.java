// Stand-in: androidx.compose.ui.window.DialogProperties under its obfuscated name; holds the real (final) DialogProperties.
package b1;

import androidx.compose.ui.window.DialogProperties;

public final class r_2 {
    public final DialogProperties properties;

    public r_2(int defaults, boolean dismissible) {
        this.properties = new DialogProperties(dismissible, dismissible, false);
    }
}
