// Stand-in: androidx.navigation.NavBackStackEntry.SavedStateViewModel under its obfuscated name; the real class is private to the library, so this is a plain ViewModel holding the handle.
package S1;

import androidx.lifecycle.SavedStateHandle;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
