// Stand-in: androidx.savedstate.SavedStateRegistryController under its obfuscated name (h = performAttach, i = performRestore); hands on to the real controller.
package v2;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class k_2 {
    public final SavedStateRegistryController controller;

    public k_2(SavedStateRegistryOwner owner) {
        this.controller = SavedStateRegistryController.Companion.create(owner);
    }

    public void h() {
        controller.performAttach();
    }

    public void i(Bundle savedState) {
        controller.performRestore(savedState);
    }
}
