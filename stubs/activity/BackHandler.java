// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under a misleading invented name; one more name of d.h_2.
package activity;

import androidx.activity.result.ActivityResultLauncher;

public class BackHandler extends d.h_2 {
    public BackHandler(ActivityResultLauncher<?> real) {
        super(real);
    }
}
