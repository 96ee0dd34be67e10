// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under an invented name; one more name of d.h_2.
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher extends d.h_2 {
    public ActivityLauncher(ActivityResultLauncher<?> real) {
        super(real);
    }
}
