// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name; holds the real (final) tracker.
package v0;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class e_2 {
    public final VelocityTracker tracker = new VelocityTracker();
}
