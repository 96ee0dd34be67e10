// Stand-in: androidx.navigation.compose.BackStackEntryIdViewModel under its obfuscated name; the real class is final, so this is a plain ViewModel over the handle.
package Q1;

import androidx.lifecycle.SavedStateHandle;

public class a_2 extends androidx.lifecycle.ViewModel {
    public a_2(SavedStateHandle handle) {
    }
}
